package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLPostInitializationEvent: the mods' post-init, the last of the load.
 */
public class FMLPostInitializationEvent {
}
