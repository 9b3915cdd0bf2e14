package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, each registered with its own
 * item.
 */
public class Blocks {
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150343_Z = register("obsidian");

	private static Block register(String name) {
		// Every block in this stub is of stone material, unlike Minecraft, where gold and emerald
		// blocks, for example, are iron.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		Items.register(name, new ItemBlock(block));
		return block;
	}
}
