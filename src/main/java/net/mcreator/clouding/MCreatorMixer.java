/*
 * Runs one mixing step on a GUI inventory passed in through a dependency map. executeProcedure
 * takes the "guiinventory" entry, itself a HashMap whose "Input" entry is cast to an IInventory.
 * It reads slots 0 to 3 through throwaway anonymous helpers that fetch the inventory again on each
 * call. When the slots match the recipe, it grows the two output stacks by one and takes a cloud
 * from each cloud slot. Only those four slots are read or changed.
 */
package net.mcreator.clouding;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementsclouding.ModElement.Tag
public class MCreatorMixer extends Elementsclouding.ModElement {
	public MCreatorMixer(Elementsclouding instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency is logged to stderr, and the method returns without touching any
		// slot.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorMixer!");
			return;
		}
		// Raw cast: a "guiinventory" value that is not a HashMap throws ClassCastException here.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// a cloud in slot 0 or 1, puffed cloud in slot 2 and mixed cloud puff in slot 3
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77973_b() == new ItemStack(MCreatorCloud.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77960_j() == new ItemStack(MCreatorCloud.block, 1).func_77960_j())) || ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1).func_77973_b() == new ItemStack(MCreatorCloud.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1).func_77960_j() == new ItemStack(MCreatorCloud.block, 1).func_77960_j()))) && (((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(2).func_77973_b() == new ItemStack(MCreatorPuffedCloud.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(2).func_77960_j() == new ItemStack(MCreatorPuffedCloud.block, 1).func_77960_j())) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(3).func_77973_b() == new ItemStack(MCreatorMixedCloudPuff.block, 1).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(3).func_77960_j() == new ItemStack(MCreatorMixedCloudPuff.block, 1).func_77960_j())))) {
			{
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					// Replaces slot 2 with a new stack whose count is the old count plus one, so a
					// slot holding 5 puffed clouds ends up with 6. getAmount returns 0 when there
					// is no inventory or no stack.
					inv.func_70299_a(2, new ItemStack(MCreatorPuffedCloud.block, (new Object() {
						public int getAmount(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("Input"));
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1)));
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null) {
					// The same growth is applied to slot 3: a single mixed cloud puff becomes 2.
					inv.func_70299_a(3, new ItemStack(MCreatorMixedCloudPuff.block, (new Object() {
						public int getAmount(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("Input"));
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1)));
				}
			}
			{
				// One item is taken from slot 0 and from slot 1, each only when it holds a cloud;
				// whatever else a slot holds stays.
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				// Removes one item with func_70298_a(0, 1). If slots 0 and 1 both hold clouds, say
				// 3 each, both drop to 2, so one mix can use up two clouds.
				if (inv != null && inv.func_70301_a(0).func_77973_b() == new ItemStack(MCreatorCloud.block, 1).func_77973_b()
						&& inv.func_70301_a(0).func_77960_j() == new ItemStack(MCreatorCloud.block, 1).func_77960_j()) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Input"));
				if (inv != null && inv.func_70301_a(1).func_77973_b() == new ItemStack(MCreatorCloud.block, 1).func_77973_b()
						&& inv.func_70301_a(1).func_77960_j() == new ItemStack(MCreatorCloud.block, 1).func_77960_j()) {
					inv.func_70298_a(1, 1);
				}
			}
		}
	}

}
