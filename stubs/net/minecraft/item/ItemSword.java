package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSword: it deals 3 plus its material's damage, and lasts as many uses
 * as its material.
 */
public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		maxStackSize = 1;
		maxDamage = material.maxUses;
		attackDamage = 3.0F + material.attackDamage;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
