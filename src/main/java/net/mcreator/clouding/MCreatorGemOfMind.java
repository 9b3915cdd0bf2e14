/*
 * Registers the gem of mind item under clouding:gemofmind, and its inventory model on the client.
 * The factory queued by initElements builds the item during the item registry event. Forge then
 * fills block, which registerModels depends on.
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
 * Gem of mind, made in the Gem Crafter Pro from a cloud and a diamond block.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorGemOfMind extends Elementsclouding.ModElement {
	/**
	 * Stays null until the item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("clouding:gemofmind")
	public static final Item block = null;
	public MCreatorGemOfMind(Elementsclouding instance) {
		// Sortid 94 queues it between gem of control (93) and gem of power (95).
		super(instance, 94);
	}

	public void initElements() {
		// Uses the creative tab CreativeTabs.field_78037_j, like the other gems.
		elements.items.add(() -> new Item().func_77655_b("gemofmind").setRegistryName("gemofmind").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:gemofmind", "inventory"));
	}
}
