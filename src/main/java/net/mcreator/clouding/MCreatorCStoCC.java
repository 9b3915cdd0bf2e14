/*
 * During init, adds a smelting recipe that turns one cloud cobblestone block into one cloud stone
 * block for 5 experience. The block holders must already be filled by registration.
 */
package net.mcreator.clouding;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsclouding.ModElement.Tag
public class MCreatorCStoCC extends Elementsclouding.ModElement {
	public MCreatorCStoCC(Elementsclouding instance) {
		super(instance, 68);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCloudCobblestone.block, 1), new ItemStack(MCreatorCloudStone.block, 1), 5F);
	}
}
