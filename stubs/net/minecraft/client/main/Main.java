package net.minecraft.client.main;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft's client start: loads the mod as a client, opens a single player world
 * (the integrated server starts) and prints what the mod registered.
 */
public class Main {
	public static void main(String[] args) {
		Loader loader = Loader.load(Side.CLIENT);
		loader.print(loader.openWorld(), System.out);
	}
}
