package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: the vanilla items the mod uses, in the item registry.
 */
public class Items {
	public static final Item AIR = register("air", new Item());
	public static final Item field_151122_aG = register("book", new Item());

	static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
