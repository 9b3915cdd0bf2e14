package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for Minecraft's BlockStairs: stairs take the material of the block whose state they are
 * built from.
 */
public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
		this.modelState = modelState;
	}
}
