package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Stand-in for Minecraft's client: only its player, null while no world is open.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
