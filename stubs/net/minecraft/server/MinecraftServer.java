package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft's server, integrated or dedicated: its world and its advancements. A player
 * joins it as a new EntityPlayerMP. Its main starts a dedicated server with the mod on it.
 */
public class MinecraftServer {
	public final net.minecraft.world.World world = new net.minecraft.world.World();
	public final Map<ResourceLocation, Advancement> advancements = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));

	public static void main(String[] args) {
		Loader loader = Loader.load(Side.SERVER);
		loader.print(loader.openWorld(), System.out);
	}

	/**
	 * Reads each assets/MODID/advancements/NAME.json of the class folders as the advancement
	 * MODID:NAME.
	 */
	public void loadAdvancements(String modid, Iterable<Path> roots) {
		for (Path root : roots) {
			Path folder = root.resolve("assets/" + modid + "/advancements");
			if (!Files.isDirectory(folder))
				continue;
			// Files.list reads only the top level of the folder, so advancements in subfolders are
			// skipped, while Minecraft walks the whole tree.
			try (Stream<Path> files = Files.list(folder)) {
				files.filter(f -> f.toString().endsWith(".json")).forEach(file -> {
					String name = file.getFileName().toString().replace(".json", "");
					try (Reader reader = Files.newBufferedReader(file)) {
						// Only the criteria object is read here, while Minecraft parses the whole
						// advancement, including its display, parent and rewards.
						JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
						Map<String, JsonObject> criteria = new LinkedHashMap<>();
						for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
							criteria.put(criterion.getKey(), criterion.getValue().getAsJsonObject());
						ResourceLocation id = new ResourceLocation(modid, name);
						advancements.put(id, new Advancement(id, criteria));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
