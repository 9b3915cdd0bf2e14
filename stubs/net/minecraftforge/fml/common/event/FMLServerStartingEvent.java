package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Forge's FMLServerStartingEvent: a server, integrated or dedicated, starts.
 */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
