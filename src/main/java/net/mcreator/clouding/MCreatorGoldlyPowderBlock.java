/*
 * Registers one decorative block and its item form, and gives the block a client-side effect that
 * sprays cloud particles. initElements queues the block supplier and an ItemBlock supplier. The
 * ItemBlock supplier reads the injected block field, so it must run after the block is registered
 * and the holder filled. registerModels reuses the same field to bind the inventory model on the
 * client.
 */
package net.mcreator.clouding;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorGoldlyPowderBlock extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:goldlypowderblock")
	public static final Block block = null;
	public MCreatorGoldlyPowderBlock(Elementsclouding instance) {
		super(instance, 90);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs, not when it is queued; the resulting item takes
		// the block's full registry name, clouding:goldlypowderblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("clouding:goldlypowderblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("goldlypowderblock");
			func_149663_c("goldlypowderblock");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: sets the pickaxe, at tool level 1 or higher, as the tool needed
			// to harvest this block.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world,
								  BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, world, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each at a random point inside the block's unit cube (x to
			// x+1 on every axis). Each velocity component is (f - 0.5) × 0.5 for a random f in
			// [0,1), so it falls in [-0.25, 0.25); for example, f = 0.9 gives 0.2.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + rand.nextFloat();
				double particleY = y + rand.nextFloat();
				double particleZ = z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				double speedX = (rand.nextFloat() - 0.5D) * 0.5D;
				double speedY = (rand.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (rand.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.CLOUD, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}

	}

}
