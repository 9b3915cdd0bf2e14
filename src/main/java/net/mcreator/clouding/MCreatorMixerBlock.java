/*
 * Registers the mixer block, an ItemBlock that stands for it, and that item's inventory model on
 * the client. initElements queues two factories: one for BlockCustom, and one that wraps the
 * injected block field. The item factory therefore needs the block registry event to have run and
 * block to have been filled first. Its sortid of 25 places it ahead of the cloud stone brick (64).
 */
package net.mcreator.clouding;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mixer block; carrying it grants the Puff a Cloud advancement.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorMixerBlock extends Elementsclouding.ModElement {
	/**
	 * Null until Forge injects the block registered as clouding:mixerblock.
	 */
	@GameRegistry.ObjectHolder("clouding:mixerblock")
	public static final Block block = null;

	public MCreatorMixerBlock(Elementsclouding instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the block and its item both register as
		// clouding:mixerblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("clouding:mixerblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Apart from its name, every setting matches MCreatorCloudStoneBrick.BlockCustom.
		 */
		public BlockCustom() {
			// The same stone properties as cloud stone.
			super(Material.field_151576_e);
			// This registry name is the one the item factory copies, and it must match the object
			// holder string.
			setRegistryName("mixerblock");
			func_149663_c("mixerblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
