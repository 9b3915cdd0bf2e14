package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Stand-in for Minecraft's ItemStack: a count of one item with one metadata. An empty stack reads as
 * the air item.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/**
	 * The same item and metadata, whatever the counts.
	 */
	public boolean isItemEqual(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && meta == other.meta;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and always adds @meta, but this prints the
		// registry name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
