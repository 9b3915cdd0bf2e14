/*
 * Registers the mixed cloud puff item under clouding:mixedcloudpuff, and its inventory model on
 * the client. initElements queues a factory that the item registry handler calls. Forge then
 * injects the item into block, so registerModels must run after that.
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
 * Mixed cloud puff, which the mixer adds one of to its slot 3.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorMixedCloudPuff extends Elementsclouding.ModElement {
	/**
	 * Stays null until the item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("clouding:mixedcloudpuff")
	public static final Item block = null;
	public MCreatorMixedCloudPuff(Elementsclouding instance) {
		// Sortid 8 queues it directly after cloud puff (7).
		super(instance, 8);
	}

	public void initElements() {
		// Uses the creative tab CreativeTabs.field_78030_b, the same as cloud puff and the two
		// blocks.
		elements.items.add(() -> new Item().func_77655_b("mixedcloudpuff").setRegistryName("mixedcloudpuff").func_77637_a(CreativeTabs.field_78030_b));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:mixedcloudpuff", "inventory"));
	}
}
