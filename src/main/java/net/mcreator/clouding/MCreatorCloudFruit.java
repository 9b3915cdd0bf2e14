/*
 * Defines the cloud fruit food item and binds its inventory model. initElements queues only an
 * item supplier. Forge fills the holder field, which is typed Item, from "clouding:cloudfruit"
 * once that item is registered. registerModels uses that field directly, so it must run after
 * registration.
 */
package net.mcreator.clouding;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorCloudFruit extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:cloudfruit")
	public static final Item block =  null;
	public MCreatorCloudFruit(Elementsclouding instance) {
		super(instance, 77);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("clouding:cloudfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 2 hunger, 0.3 saturation and false for wolf food.
			super(2, 0.3F, false);
			func_77655_b("cloudfruit");
			setRegistryName("cloudfruit");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(63);
		}

		/**
		 * Returns 1 for every stack, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
