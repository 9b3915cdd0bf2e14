/*
 * Registers the gem of power item under clouding:gemofpower, and its inventory model on the
 * client. initElements queues a factory that builds the item only when the item registry handler
 * runs. The injected block field then lets registerModels attach the model.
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
 * Gem of power, made in the Gem Crafter Pro from a puffed cloud and a redstone block.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorGemOfPower extends Elementsclouding.ModElement {
	/**
	 * Stays null until the item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("clouding:gemofpower")
	public static final Item block = null;
	public MCreatorGemOfPower(Elementsclouding instance) {
		// Sortid 95 queues it after gem of mind (94) and before gem of epic (97).
		super(instance, 95);
	}

	public void initElements() {
		// Uses the creative tab CreativeTabs.field_78037_j, which the gems and godly powder share.
		elements.items.add(() -> new Item().func_77655_b("gemofpower").setRegistryName("gemofpower").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:gemofpower", "inventory"));
	}
}
