/*
 * Registers a soft block together with its item form and sets how it behaves toward plants, maps
 * and breaking. initElements queues the block supplier and an ItemBlock supplier that reads the
 * injected block field, so the item can only be built once the block is registered. registerModels
 * binds the inventory model on the client. Other elements compare against this block's item, as
 * the mixer does for slot 2.
 */
package net.mcreator.clouding;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorPuffedCloud extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:puffedcloud")
	public static final Block block = null;
	public MCreatorPuffedCloud(Elementsclouding instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("clouding:puffedcloud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("puffedcloud");
			func_149663_c("puffedcloud");
			func_149672_a(SoundType.field_185856_i);
			this.func_149711_c(0.25f);
			this.func_149752_b(0.5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed map colour whatever the state or position.
			return MapColor.field_151659_e;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plant from every side, with no check of the plantable or the
			// direction.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call the parent, so breaking adds exactly 6 items of MCreatorCloudPuff's
			// block whatever the fortune level, in place of the parent's drops.
			drops.add(new ItemStack(MCreatorCloudPuff.block, 6));
		}

	}

}
