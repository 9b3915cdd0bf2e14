/*
 * Registers the gem of control item under clouding:gemofcontrol, and its inventory model on the
 * client. The queued factory builds the item only when the mod class handles the item registry
 * event. Forge then injects the result into block, which registerModels needs to be non-null.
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
 * Gem of control, made in the Gem Crafter Pro from cloud stone and a gold block.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorGemOfControl extends Elementsclouding.ModElement {
	/**
	 * Stays null until the item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("clouding:gemofcontrol")
	public static final Item block = null;
	public MCreatorGemOfControl(Elementsclouding instance) {
		// Sortid 93 queues it after gem of matter (92) and before gem of mind (94).
		super(instance, 93);
	}

	public void initElements() {
		// Uses the creative tab CreativeTabs.field_78037_j, like every gem and the godly powder.
		elements.items.add(() -> new Item().func_77655_b("gemofcontrol").setRegistryName("gemofcontrol").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:gemofcontrol", "inventory"));
	}
}
