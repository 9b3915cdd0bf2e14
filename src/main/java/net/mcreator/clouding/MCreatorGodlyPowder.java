/*
 * Registers the godly powder item under clouding:godlypowder, and its inventory model on the
 * client. initElements queues a factory that the item registry handler calls. Forge then injects
 * the built item into block, which registerModels needs.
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
 * Godly powder, slot 1 of every Gem Crafter Pro recipe.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorGodlyPowder extends Elementsclouding.ModElement {
	/**
	 * Stays null until the item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("clouding:godlypowder")
	public static final Item block = null;
	public MCreatorGodlyPowder(Elementsclouding instance) {
		// Sortid 89 queues it before every gem (91 to 97).
		super(instance, 89);
	}

	public void initElements() {
		// Uses the creative tab CreativeTabs.field_78037_j, the same one as the gems.
		elements.items.add(() -> new Item().func_77655_b("godlypowder").setRegistryName("godlypowder").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:godlypowder", "inventory"));
	}
}
