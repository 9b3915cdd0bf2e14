package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent: the mods' init, after registration.
 */
public class FMLInitializationEvent {
}
