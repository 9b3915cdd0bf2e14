/*
 * During init, adds a smelting recipe that turns one puffed cloud block into one cloud cobblestone
 * block for 5 experience. MCreatorCStoCC then smelts that output on into cloud stone.
 */
package net.mcreator.clouding;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsclouding.ModElement.Tag
public class MCreatorCloudCCCR extends Elementsclouding.ModElement {
	public MCreatorCloudCCCR(Elementsclouding instance) {
		super(instance, 69);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPuffedCloud.block, 1), new ItemStack(MCreatorCloudCobblestone.block, 1), 5F);
	}
}
