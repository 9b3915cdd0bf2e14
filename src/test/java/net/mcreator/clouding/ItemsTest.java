/*
 * Checks cloud items through the mod that Game loads once: the smelting chain from puffed cloud to
 * cloud stone, what the fruit and the mash feed and leave behind, and the stats of the sword and
 * two armour pieces. Building PLAYER touches Game.SERVER, so the mod is loaded and the world
 * opened when this class is set up, before any test runs. The two eating tests share that one
 * player.
 */
package net.mcreator.clouding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;

public class ItemsTest {
	/**
	 * All tests of this class share this player, so each eating test first sets the food level
	 * back to 2 rather than trust what an earlier test left; JUnit promises no test order these
	 * tests could rely on.
	 */
	private static final EntityPlayerMP PLAYER = new EntityPlayerMP(Game.SERVER);

	@Test
	public void smeltingChainsPuffedCloudToCloudStone() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cobblestone = furnace.func_151395_a(new ItemStack(MCreatorPuffedCloud.block, 1));
		assertSame(Item.func_150898_a(MCreatorCloudCobblestone.block), cobblestone.func_77973_b());
		// The result is fed back in, so the chain runs puffed cloud, cloud cobblestone, cloud
		// stone; a third step gives an empty stack, so the chain ends at cloud stone.
		ItemStack stone = furnace.func_151395_a(cobblestone);
		assertSame(Item.func_150898_a(MCreatorCloudStone.block), stone.func_77973_b());
		assertTrue(furnace.func_151395_a(stone).func_190926_b());
		// A delta of 0F makes the check exact: both inputs of the chain must give exactly 5F here.
		assertEquals(5F, furnace.func_151398_b(cobblestone), 0F);
		assertEquals(5F, furnace.func_151398_b(stone), 0F);
	}

	@Test
	public void eatingACloudFruitFeedsTwo() {
		PLAYER.func_71024_bL().setFoodLevel(2);
		ItemStack fruits = new ItemStack(MCreatorCloudFruit.block, 3);
		fruits.func_77973_b().func_77654_b(fruits, PLAYER.field_70170_p, PLAYER);
		// The food level goes from 2 to 4, so one fruit adds 2, and eating takes one from the
		// stack of 3.
		assertEquals(4, PLAYER.func_71024_bL().func_75116_a());
		assertEquals(2, fruits.func_190916_E());
	}

	@Test
	public void eatingTheMashGivesTheStickInABowlBack() {
		PLAYER.func_71024_bL().setFoodLevel(2);
		ItemStack mash = new ItemStack(MCreatorMashedCloudFruitInABolw.block, 1);
		mash.func_77973_b().func_77654_b(mash, PLAYER.field_70170_p, PLAYER);
		// The food level goes from 2 to 17, so the mash adds 15; the single mash is used up and a
		// stick in a bowl must then be in the player's inventory.
		assertEquals(17, PLAYER.func_71024_bL().func_75116_a());
		assertTrue(mash.func_190926_b());
		assertTrue(PLAYER.field_71071_by.func_70431_c(new ItemStack(MCreatorStickinabowl.block, 1)));
		// With no entity in the map, the procedure is expected to print exactly this line; trim
		// drops the surrounding whitespace, such as the line end.
		assertEquals("Failed to load dependency entity for procedure MCreatorBowlStickBack!",
				Game.stderrOf(() -> MCreatorBowlStickBack.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	public void swordAndArmour() {
		ItemSword sword = (ItemSword) MCreatorCloudGodSword.block;
		// A delta of 0F means the attack damage must be exactly 53.
		assertEquals(53F, sword.getAttackDamage(), 0F);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(3, ((ItemArmor) MCreatorGold.boots).damageReduceAmount);
		assertEquals(7, ((ItemArmor) MCreatorGold.body).damageReduceAmount);
	}
}
