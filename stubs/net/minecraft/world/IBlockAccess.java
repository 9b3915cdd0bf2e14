package net.minecraft.world;

/**
 * Stand-in for Minecraft's IBlockAccess: read access to the blocks of a world. The blocks here read
 * nothing from it.
 */
public interface IBlockAccess {
}
