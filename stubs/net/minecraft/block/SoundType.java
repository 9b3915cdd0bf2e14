package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType: the sounds a block makes; no sound is played here.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
