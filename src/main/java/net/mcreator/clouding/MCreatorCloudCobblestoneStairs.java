/*
 * Defines and registers cloud cobblestone stairs with a block item and an inventory model, using
 * the same queue-then-inject pattern as the plain cobblestone block. The ItemBlock supplier reads
 * the "clouding:cloudcobblestonestairs" holder, so it must run after block registration has filled
 * it. The stairs reuse the cobblestone's 1F and 10F values but pass 0 instead of 255 to
 * func_149713_g.
 */
package net.mcreator.clouding;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorCloudCobblestoneStairs extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:cloudcobblestonestairs")
	public static final Block block = null;

	public MCreatorCloudCobblestoneStairs(Elementsclouding instance) {
		super(instance, 74);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("clouding:cloudcobblestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a new Block of the same material that is never
			// registered, not from the registered cloud cobblestone block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("cloudcobblestonestairs");
			func_149663_c("cloudcobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		
	}

}
