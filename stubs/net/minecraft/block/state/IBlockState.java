package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's IBlockState: one state of a block. The blocks here have one state each.
 */
public interface IBlockState {
	Block getBlock();
}
