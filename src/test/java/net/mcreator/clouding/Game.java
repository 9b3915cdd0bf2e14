package net.mcreator.clouding;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in's loader loads it for a client, once for all the tests, with a world
 * open.
 */
final class Game {
	/**
	 * Made once on first use; every test class shares this loader, its mod and its one open world.
	 */
	static final Loader LOADER = Loader.load(Side.CLIENT);
	static final MinecraftServer SERVER = LOADER.openWorld();

	/**
	 * What the action prints on System.err.
	 */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
