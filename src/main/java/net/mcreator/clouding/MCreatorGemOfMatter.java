/*
 * Registers the gem of matter item under clouding:gemofmatter, and its inventory model on the
 * client. initElements only queues a factory, which the item registry handler calls. Forge then
 * injects the built item into block, which registerModels reads.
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
 * Gem of matter, made in the Gem Crafter Pro from cloud stone brick and a lapis block.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorGemOfMatter extends Elementsclouding.ModElement {
	/**
	 * Stays null until the item is registered and injected.
	 */
	@GameRegistry.ObjectHolder("clouding:gemofmatter")
	public static final Item block = null;
	public MCreatorGemOfMatter(Elementsclouding instance) {
		// Sortid 92 queues it after gem of speed (91) and before gem of control (93).
		super(instance, 92);
	}

	public void initElements() {
		// Uses the creative tab CreativeTabs.field_78037_j, shared by the gems and godly powder.
		elements.items.add(() -> new Item().func_77655_b("gemofmatter").setRegistryName("gemofmatter").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:gemofmatter", "inventory"));
	}
}
