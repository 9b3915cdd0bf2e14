/*
 * Defines and registers the cloud stone block, its block item and its inventory model. As
 * elsewhere, the ItemBlock supplier must run only after the "clouding:cloudstone" holder is
 * filled. The block is made by smelting cloud cobblestone, and its getDrops override turns it back
 * into one cloud cobblestone when it is broken.
 */
package net.mcreator.clouding;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorCloudStone extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:cloudstone")
	public static final Block block = null;

	public MCreatorCloudStone(Elementsclouding instance) {
		super(instance, 63);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, so calling it too early throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("clouding:cloudstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cloudstone");
			func_149663_c("cloudstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Appends exactly one cloud cobblestone and never calls super, so fortune, position and
		 * state have no effect: fortune 3 still yields one item. The MCreatorCloudCobblestone
		 * holder is read at drop time, after registration.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state,
				int fortune) {
			dropsIn.add(new ItemStack(MCreatorCloudCobblestone.block, 1));
		}
		
			
	}

}
