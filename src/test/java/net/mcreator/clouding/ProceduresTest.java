/*
 * Runs the mod's GUI procedures directly, each with a hand-built dependency map and a four-slot
 * inventory, then reads the slots back. The tests expect the mixer to turn the cloud in slot 1
 * into one more puffed cloud and one more mixed cloud puff. They expect the gem crafter to take
 * one of each of four ingredients and put the matching gem into a player's inventory. Missing
 * dependencies are checked through the line each procedure prints on System.err.
 */
package net.mcreator.clouding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ProceduresTest {
	/**
	 * This player is used only where the gem crafter must fail before it gives anything.
	 */
	private static final EntityPlayerMP PLAYER = new EntityPlayerMP(Game.SERVER);

	/**
	 * slots is the key under which the procedure finds the inventory: "Input" for the mixer and
	 * "o" for the gem crafter. A null inventory stores null under guiinventory instead of leaving
	 * the key out, and the tests expect that to be reported as a missing dependency.
	 */
	private static HashMap<String, Object> dependencies(Object entity, String slots, InventoryBasic inventory) {
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put(slots, inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("guiinventory", inventory == null ? null : guiinventory);
		return dependencies;
	}

	private static InventoryBasic inventory(ItemStack... stacks) {
		// Stack i goes into slot i, so callers pass at most four stacks, in slot order.
		InventoryBasic inventory = new InventoryBasic("gui", false, 4);
		for (int i = 0; i < stacks.length; i++)
			inventory.func_70299_a(i, stacks[i]);
		return inventory;
	}

	private static void assertSlot(InventoryBasic inventory, int slot, Item item, int count) {
		// The item is compared by identity and the count exactly.
		assertSame(item, inventory.func_70301_a(slot).func_77973_b());
		assertEquals(count, inventory.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void mixerTurnsACloudIntoOneMorePuffedCloudAndMixedPuff() {
		Item puffed = Item.func_150898_a(MCreatorPuffedCloud.block);
		// Slot 0 holds a book the mixer must leave alone, slot 1 the cloud to use up, and slots 2
		// and 3 the outputs to top up.
		InventoryBasic input = inventory(new ItemStack(Items.field_151122_aG, 1), new ItemStack(MCreatorCloud.block, 1), new ItemStack(puffed, 5),
				new ItemStack(MCreatorMixedCloudPuff.block, 2));
		MCreatorMixer.executeProcedure(dependencies(null, "Input", input));
		assertSlot(input, 0, Items.field_151122_aG, 1);
		assertTrue(input.func_70301_a(1).func_190926_b());
		// Slot 2 goes from 5 to 6 and slot 3 from 2 to 3: one of each for the one cloud used.
		assertSlot(input, 2, puffed, 6);
		assertSlot(input, 3, MCreatorMixedCloudPuff.block, 3);
	}

	@Test
	public void mixerWithoutACloudOrInventoryChangesNothing() {
		Item puffed = Item.func_150898_a(MCreatorPuffedCloud.block);
		// Slot 1 holds a puffed cloud rather than a cloud, so every count is expected to stay as
		// it was.
		InventoryBasic input = inventory(new ItemStack(puffed, 1), new ItemStack(puffed, 1), new ItemStack(puffed, 5),
				new ItemStack(MCreatorMixedCloudPuff.block, 2));
		MCreatorMixer.executeProcedure(dependencies(null, "Input", input));
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorMixer!",
				Game.stderrOf(() -> MCreatorMixer.executeProcedure(new HashMap<>())).trim());
		assertSlot(input, 0, puffed, 1);
		assertSlot(input, 1, puffed, 1);
		assertSlot(input, 2, puffed, 5);
		assertSlot(input, 3, MCreatorMixedCloudPuff.block, 2);
	}

	@Test
	public void gemCrafterGivesEachRecipesGem() {
		// Each row gives the third slot's ingredient, the vanilla block for the fourth slot and
		// the gem expected; for example, cloud cobblestone with emerald_block gives
		// MCreatorGemOfSpeed.
		Object[][] recipes = {{MCreatorCloudCobblestone.block, Blocks.field_150475_bE, MCreatorGemOfSpeed.block},
				{MCreatorCloudStoneBrick.block, Blocks.field_150368_y, MCreatorGemOfMatter.block},
				{MCreatorCloudStone.block, Blocks.field_150340_R, MCreatorGemOfControl.block},
				{MCreatorCloud.block, Blocks.field_150484_ah, MCreatorGemOfMind.block},
				{MCreatorPuffedCloud.block, Blocks.field_150451_bX, MCreatorGemOfPower.block},
				{MCreatorCloudFruit.block, Blocks.field_150343_Z, MCreatorGemOfEpic.block}};
		for (Object[] recipe : recipes) {
			// Third ingredients may be blocks or items; a block is turned into its item so that
			// assertSlot can compare it by identity.
			Item third = recipe[0] instanceof Block ? Item.func_150898_a((Block) recipe[0]) : (Item) recipe[0];
			InventoryBasic o = inventory(new ItemStack(Items.field_151122_aG, 2), new ItemStack(MCreatorGodlyPowder.block, 2), new ItemStack(third, 2),
					new ItemStack((Block) recipe[1], 2));
			// A fresh player for each row keeps slot 0 empty, so each gem lands there and none
			// stacks onto the gem from the row before.
			EntityPlayerMP player = new EntityPlayerMP(Game.SERVER);
			MCreatorGemCrafterPro.executeProcedure(dependencies(player, "o", o));
			// Each ingredient goes from 2 to 1: one of each per gem.
			assertSlot(o, 0, Items.field_151122_aG, 1);
			assertSlot(o, 1, MCreatorGodlyPowder.block, 1);
			assertSlot(o, 2, third, 1);
			assertSlot(o, 3, Item.func_150898_a((Block) recipe[1]), 1);
			assertSlot(player.field_71071_by, 0, (Item) recipe[2], 1);
		}
	}

	@Test
	public void gemCrafterGivesNoGemToANonPlayerAndNeedsBothDependencies() {
		ItemStack[] ingredients = {new ItemStack(Items.field_151122_aG, 1), new ItemStack(MCreatorGodlyPowder.block, 1),
				new ItemStack(MCreatorCloudCobblestone.block, 1), new ItemStack(Blocks.field_150475_bE, 1)};
		// One of each ingredient, a full recipe, so any change in the slots would show that a
		// failed call still crafted.
		InventoryBasic o = inventory(ingredients);
		assertEquals("Failed to load dependency entity for procedure MCreatorGemCrafterPro!",
				Game.stderrOf(() -> MCreatorGemCrafterPro.executeProcedure(dependencies(null, "o", o))).trim());
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorGemCrafterPro!",
				Game.stderrOf(() -> MCreatorGemCrafterPro.executeProcedure(dependencies(PLAYER, "o", null))).trim());
		// Neither failed call may take any of the four ingredients.
		for (int i = 0; i < 4; i++)
			assertSlot(o, i, ingredients[i].func_77973_b(), 1);
		// A plain Entity is not a player: the ingredients are still used up, from 1 to empty, but
		// no player inventory receives a gem.
		MCreatorGemCrafterPro.executeProcedure(dependencies(new Entity(Game.SERVER.world), "o", o));
		for (int i = 0; i < 4; i++)
			assertTrue(o.func_70301_a(i).func_190926_b());
	}
}
