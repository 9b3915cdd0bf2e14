/*
 * Registers a food item that, once eaten, hands the eater to the MCreatorBowlStickBack procedure.
 * It follows the same supplier and ObjectHolder pattern as the other elements. initElements queues
 * ItemFoodCustom, Forge fills the block field, and registerModels binds the inventory model on the
 * client.
 */
package net.mcreator.clouding;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorMashedCloudFruitInABolw extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:mashedcloudfruitinabolw")
	public static final Item block = null;
	public MCreatorMashedCloudFruitInABolw(Elementsclouding instance) {
		super(instance, 78);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("clouding:mashedcloudfruitinabolw", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 15 hunger points with saturation modifier 0.3; true marks it as wolf food.
			super(15, 0.3f, true);
			func_77655_b("mashedcloudfruitinabolw");
			setRegistryName("mashedcloudfruitinabolw");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs first. The procedure then receives a map holding only the
			// eating player under the key "entity", so any other key it looks up will be absent.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBowlStickBack.executeProcedure(dependencies);
			}
		}

	}

}
