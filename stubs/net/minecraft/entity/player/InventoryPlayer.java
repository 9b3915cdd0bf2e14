package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's InventoryPlayer: the 36 slots of a player's main inventory.
 */
public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		super("container.inventory", false, 36);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : slots)
			if (!held.func_190926_b() && held.isItemEqual(stack))
				return true;
		return false;
	}

	/**
	 * Tops up the stacks of the same item first, then fills empty slots; what fits is taken off the
	 * given stack. True when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean merge : new boolean[]{true, false}) {
			for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
				ItemStack held = slots[i];
				boolean same = !held.func_190926_b() && held.isItemEqual(stack);
				if (merge ? !same : !held.func_190926_b())
					continue;
				int moved = Math.min(stack.func_77973_b().getItemStackLimit() - held.func_190916_E(), stack.func_190916_E());
				if (moved > 0) {
					slots[i] = new ItemStack(stack.func_77973_b(), held.func_190916_E() + moved, stack.func_77960_j());
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}
}
