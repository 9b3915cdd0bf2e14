/*
 * Registers the herbs item under clouding:herbs, and its inventory model on the client. The
 * factory queued in initElements builds the item during the item registry event. Forge then
 * injects it into block, which registerModels reads.
 */
package net.mcreator.clouding;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Herbs; carrying them grants the Herb advancement.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorHerbs extends Elementsclouding.ModElement {
	/**
	 * Stays null until the item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("clouding:herbs")
	public static final Item block = null;
	public MCreatorHerbs(Elementsclouding instance) {
		// Sortid 13 is the lowest among these item classes except cloud puff (7) and mixed cloud
		// puff (8).
		super(instance, 13);
	}

	public void initElements() {
		// Uses the creative tab CreativeTabs.field_78039_h, which it shares with the stick in a
		// bowl.
		elements.items.add(() -> new Item().func_77655_b("herbs").setRegistryName("herbs").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:herbs", "inventory"));
	}
}
