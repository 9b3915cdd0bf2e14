package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's EntityPlayerMP: a player on the server. Made, it has joined the server
 * and its advancements listen on their triggers.
 */
public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server) {
		super(server.world);
		advancements = new PlayerAdvancements(server.advancements.values());
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
