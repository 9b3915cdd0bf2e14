package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side: the game as a client or as a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
