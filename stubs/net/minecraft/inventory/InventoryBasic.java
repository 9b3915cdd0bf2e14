package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's InventoryBasic: a plain inventory of a fixed number of slots.
 */
public class InventoryBasic implements IInventory {
	protected final ItemStack[] slots;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		slots = new ItemStack[slotCount];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/**
	 * An index out of range throws here, while Minecraft's InventoryBasic returns the empty stack.
	 */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/**
	 * Takes up to count items off the slot; a slot left with none becomes empty.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}
}
