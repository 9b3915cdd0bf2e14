/*
 * Registers the cloud puff item and, on the client, its inventory model. initElements queues a
 * factory that builds a plain item named cloudpuff. Forge then fills block with the registered
 * item, which registerModels reads.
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
 * Cloud puff, six of which drop from a broken puffed cloud.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorCloudPuff extends Elementsclouding.ModElement {
	/**
	 * Null until Forge injects the item registered as clouding:cloudpuff, so reading it before
	 * item registration yields null.
	 */
	@GameRegistry.ObjectHolder("clouding:cloudpuff")
	public static final Item block = null;
	public MCreatorCloudPuff(Elementsclouding instance) {
		super(instance, 7);
	}

	public void initElements() {
		// Shares its creative tab, CreativeTabs.field_78030_b, with the mixed cloud puff and both
		// blocks shown here.
		elements.items.add(() -> new Item().func_77655_b("cloudpuff").setRegistryName("cloudpuff").func_77637_a(CreativeTabs.field_78030_b));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:cloudpuff", "inventory"));
	}
}
