/*
 * Exercises the shown block classes against the shared server world at one fixed position. drops
 * collects what a block's default state drops at a given fortune. assertOneStack requires exactly
 * one stack of the expected item and count. The tests cover the cloud building blocks, puffed
 * cloud drops and plant support, and the particles the goldly powder block spawns.
 */
package net.mcreator.clouding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlocksTest {
	private static final World WORLD = Game.SERVER.world;
	/**
	 * The block at this position spans x from 3 to 4, y from 64 to 65 and z from -7 to -6, which
	 * the particle test checks.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	private static NonNullList<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.create();
		// Only the default state is used, so other states are not covered.
		block.getDrops(drops, WORLD, POS, block.func_176223_P(), fortune);
		return drops;
	}

	private static void assertOneStack(NonNullList<ItemStack> stacks, Item item, int count) {
		assertEquals(1, stacks.size());
		assertSame(item, stacks.get(0).func_77973_b());
		// Compares the stack's item by identity and then its count.
		assertEquals(count, stacks.get(0).func_190916_E());
	}

	@Test
	public void cloudBuildingBlocks() {
		Block cloud = MCreatorCloud.block;
		assertNull(cloud.func_180646_a(cloud.func_176223_P(), WORLD, POS));
		assertTrue(cloud.func_176205_b(WORLD, POS));
		// Fortune takes only the values 0 and 3, so a high fortune must still drop one cloud
		// cobblestone.
		for (int fortune = 0; fortune <= 3; fortune += 3)
			assertOneStack(drops(MCreatorCloudStone.block, fortune), Item.func_150898_a(MCreatorCloudCobblestone.block), 1);
		NonNullList<ItemStack> creative = NonNullList.create();
		// The wall must add exactly one entry, itself, to that creative tab.
		MCreatorCloudCobblestoneWall.block.func_149666_a(CreativeTabs.field_78030_b, creative);
		assertOneStack(creative, Item.func_150898_a(MCreatorCloudCobblestoneWall.block), 1);
	}

	@Test
	public void puffedCloudDropsSixPuffsAndSustainsAnyPlant() {
		Block puffed = MCreatorPuffedCloud.block;
		// Even at fortune 2 the drop stays at exactly six puffs.
		assertOneStack(drops(puffed, 2), MCreatorCloudPuff.block, 6);
		for (EnumFacing face : EnumFacing.values())
			assertTrue(puffed.canSustainPlant(puffed.func_176223_P(), WORLD, POS, face, new IPlantable() {
			}));
	}

	@Test
	public void goldlyPowderBlockSpawnsFourCloudsInItsCube() {
		// Cleared first, so only the particles from this call are counted.
		WORLD.particles.clear();
		// The seeded Random makes the particle positions and speeds repeatable between runs.
		MCreatorGoldlyPowderBlock.block.func_180655_c(MCreatorGoldlyPowderBlock.block.func_176223_P(), WORLD, POS, new Random(5));
		assertEquals(4, WORLD.particles.size());
		for (World.Particle p : WORLD.particles) {
			assertSame(EnumParticleTypes.CLOUD, p.type);
			// Each particle must lie inside the unit cube of POS, lower bounds included and upper
			// bounds excluded.
			assertTrue(p.x >= 3 && p.x < 4 && p.y >= 64 && p.y < 65 && p.z >= -7 && p.z < -6);
			// Each speed component must lie from -0.25 inclusive to 0.25 exclusive.
			for (double speed : new double[]{p.xSpeed, p.ySpeed, p.zSpeed})
				assertTrue(speed >= -0.25 && speed < 0.25);
		}
	}
}
