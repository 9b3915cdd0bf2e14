package net.minecraftforge.common;

/**
 * Stand-in for Forge's IPlantable: a plant that may be placed on a block.
 */
public interface IPlantable {
}
