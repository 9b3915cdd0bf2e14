/*
 * Defines and registers the cloud cobblestone wall, its block item and its inventory model. As
 * with the other block elements, the ItemBlock supplier dereferences the
 * "clouding:cloudcobblestonewall" holder, so it must run after the block is registered.
 * BlockCustom limits its creative listing to one stack and returns false from func_149662_c for
 * every state.
 */
package net.mcreator.clouding;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorCloudCobblestoneWall extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:cloudcobblestonewall")
	public static final Block block = null;

	public MCreatorCloudCobblestoneWall(Elementsclouding instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("clouding:cloudcobblestonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is built around a new, unregistered Block of the same material, not around
			// the registered cloud cobblestone block.
			super(new Block(Material.field_151576_e));
			setRegistryName("cloudcobblestonewall");
			func_149663_c("cloudcobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds one stack of count 1 on each call and does not call the superclass, so exactly one
		 * entry is listed whatever tab is passed.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
	}

}
