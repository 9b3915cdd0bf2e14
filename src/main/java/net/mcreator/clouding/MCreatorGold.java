/*
 * Defines a four-piece armor set on one shared armor material and feeds it into the mod's deferred
 * registration. initElements builds the material once and queues one supplier per slot into
 * elements.items, and each supplier constructs its ItemArmor only when the registry side invokes
 * it. After registration, Forge injects the registered items into the four ObjectHolder fields. On
 * the client, registerModels reads those fields to bind each item's inventory model, so it has to
 * run after item registration.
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
public class MCreatorGold extends Elementsclouding.ModElement {
	/**
	 * Stays null until Forge fills it from the "clouding:goldhelmet" registry entry; the other
	 * three holders work the same way, and registerModels relies on all four being filled.
	 */
	@GameRegistry.ObjectHolder("clouding:goldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("clouding:goldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("clouding:goldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("clouding:goldboots")
	public static final Item boots = null;
	public MCreatorGold(Elementsclouding instance) {
		super(instance, 46);
	}

	public void initElements() {
		// Per Forge's addArmorMaterial, 25 is the durability factor per slot (helmet 11×25=275,
		// chestplate 16×25=400). The array gives protection in slot-index order feet, legs, chest,
		// head, so boots get 3 and the helmet 4. Enchantability is 25 and toughness 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLD", "clouding:gold_", 25,
				new int[]{3, 5, 7, 4}, 25, null, 1f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldhelmet").setRegistryName("goldhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("goldbody").setRegistryName("goldbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("goldlegs").setRegistryName("goldlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("goldboots").setRegistryName("goldboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("clouding:goldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("clouding:goldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("clouding:goldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("clouding:goldboots", "inventory"));
	}
}
