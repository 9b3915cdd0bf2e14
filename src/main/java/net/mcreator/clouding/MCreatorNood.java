/*
 * Defines a second four-piece armor set, built the same way as the gold set but on its own,
 * stronger material. initElements creates the material and queues one ItemArmor supplier per slot.
 * Forge then injects the registered items into the four ObjectHolder fields. registerModels reads
 * those fields on the client to bind each inventory model, so it depends on item registration
 * having finished.
 */
package net.mcreator.clouding;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorNood extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:noodhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("clouding:noodbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("clouding:noodlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("clouding:noodboots")
	public static final Item boots = null;
	public MCreatorNood(Elementsclouding instance) {
		super(instance, 52);
	}

	public void initElements() {
		// Durability factor 50 gives the helmet 11×50=550 and the boots 13×50=650. Protection in
		// feet, legs, chest, head order gives boots 5, leggings 7, chestplate 11 and helmet 6,
		// with enchantability 30 and toughness 2.5. The texture name is the same "clouding:gold_"
		// string the gold set uses, so both sets use the same armor texture files.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NOOD", "clouding:gold_", 50,
				new int[]{5, 7, 11, 6}, 30, null, 2.5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("noodhelmet").setRegistryName("noodhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("noodbody").setRegistryName("noodbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("noodlegs").setRegistryName("noodlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("noodboots").setRegistryName("noodboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("clouding:noodhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("clouding:noodbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("clouding:noodlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("clouding:noodboots", "inventory"));
	}
}
