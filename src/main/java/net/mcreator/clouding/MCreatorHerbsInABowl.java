/*
 * Registers a single stackable food item that is consumed with the drink action. initElements
 * queues a supplier of ItemFoodCustom. Once Forge has registered the item and filled the block
 * holder, registerModels binds its inventory model on the client.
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
public class MCreatorHerbsInABowl extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:herbsinabowl")
	public static final Item block = null;
	public MCreatorHerbsInABowl(Elementsclouding instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:herbsinabowl", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes 4 hunger points and saturation modifier 0.3; true marks
			// it as food wolves will eat.
			super(4, 0.3f, true);
			func_77655_b("herbsinabowl");
			setRegistryName("herbsinabowl");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Ignores the stack, so every herbs-in-a-bowl stack reports the drink action.
			return EnumAction.DRINK;
		}

	}

}
