package net.minecraft.util;

/**
 * Stand-in for Minecraft's SoundEvent: a sound, such as the one armour makes when put on.
 */
public class SoundEvent {
}
