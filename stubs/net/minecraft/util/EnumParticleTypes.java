package net.minecraft.util;

/**
 * Stand-in for Minecraft's EnumParticleTypes: the particles the mod spawns.
 */
public enum EnumParticleTypes {
	CLOUD
}
