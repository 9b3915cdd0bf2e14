/*
 * Defines the cloud god sword and binds its inventory model. The supplier creates a tool material
 * through EnumHelper and wraps it in an anonymous ItemSword. The holder field is filled from
 * "clouding:cloudgodsword" after registration, and registerModels relies on that.
 */
package net.mcreator.clouding;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsclouding.ModElement.Tag
public class MCreatorCloudGodSword extends Elementsclouding.ModElement {
	@GameRegistry.ObjectHolder("clouding:cloudgodsword")
	public static final Item block = null;
	public MCreatorCloudGodSword(Elementsclouding instance) {
		super(instance, 98);
	}

	public void initElements() {
		// addToolMaterial receives name, harvest level 1, 100 uses, efficiency 4, damage 50 and
		// enchantability 45.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CLOUDGODSWORD", 1, 100, 4f, 50f, 45)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on each call and only its key set is returned, so the
				// result is {"sword"} and the value 1 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.func_77655_b("cloudgodsword").setRegistryName("cloudgodsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("clouding:cloudgodsword", "inventory"));
	}
	
}
