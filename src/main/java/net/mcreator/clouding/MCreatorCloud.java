/*
 * Defines and registers the cloud block, its block item and its inventory model. initElements
 * queues two suppliers: one creates BlockCustom, and the other wraps the holder field in an
 * ItemBlock. Forge fills block from the "clouding:cloud" id only after the block is registered, so
 * the item supplier must run after that. registerModels runs on the client only and binds metadata
 * 0 of the block's item to the cloud inventory model.
 */
package net.mcreator.clouding;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorCloud extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:cloud")
	public static final Block block = null;
	public MCreatorCloud(Elementsclouding instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The lambda reads block when it is invoked, not when it is queued, so calling it before
		// the holder is filled throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("clouding:cloud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// This path must match the part of the ObjectHolder id after the colon, or the holder
			// field stays null.
			setRegistryName("cloud");
			func_149663_c("cloud");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(0.1F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

	}

}
