package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's Loader: finds the @Mod class among the class folders of the class path and
 * loads it in Forge's order, as a client or as a dedicated server. Minecraft and Forge keep their
 * state in statics, so one game runs in one JVM.
 */
public class Loader {
	/**
	 * The id of the mod being loaded: the domain of a registry name set without one.
	 */
	public static String activeModId = "minecraft";

	public final Side side;
	public final Mod info;
	public final Object mod;
	private Object proxy;
	private final List<Path> roots = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public static Loader load(Side side) {
		try {
			return new Loader(side);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private Loader(Side side) throws ReflectiveOperationException, IOException, URISyntaxException {
		this.side = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only directories on the class path are scanned here, and jar entries are skipped, while
		// Forge also discovers mods packed in jars.
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()));
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		// 1. the @Mod class, its instance and its proxy
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		// Only the first @Mod class found is loaded in this stub, while Forge loads every mod it
		// discovers.
		info = modClass.getAnnotation(Mod.class);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, loader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// 2. the annotations of the classes
		ASMDataTable asmData = new ASMDataTable();
		// Only annotations on classes go into the table here, while Forge's table also lists those
		// on fields and methods.
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		// 3. pre-init, 4. the registries and their holders, 5. the models, 6. init and post-init
		activeModId = info.modid();
		fire(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	/**
	 * 7. Opens a world: the server starts, then its advancements load.
	 */
	public MinecraftServer openWorld() {
		MinecraftServer server = new MinecraftServer();
		fire(new FMLServerStartingEvent(server));
		server.loadAdvancements(info.modid(), roots);
		return server;
	}

	/**
	 * Prints what the mod registered, for the start.
	 */
	public void print(MinecraftServer server, PrintStream out) {
		out.println("Loaded mod " + info.modid() + " " + info.version() + " as " + side + ", proxy " + proxy.getClass().getName());
		print(out, "Blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(this::isMods));
		print(out, "Items", ForgeRegistries.ITEMS.getKeys().stream().filter(this::isMods));
		print(out, "Smelting recipes", FurnaceRecipes.func_77602_a().getSmeltingList().entrySet().stream().map(e -> e.getKey() + " -> "
				+ e.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp"));
		print(out, "Item models", ModelLoader.MODELS.entrySet().stream().flatMap(e -> e.getValue().entrySet().stream()
				.map(model -> e.getKey().getRegistryName() + " @" + model.getKey() + " -> " + model.getValue())));
		print(out, "World opened; advancements", server.advancements.keySet().stream());
	}

	private boolean isMods(ResourceLocation name) {
		return name.getResourceDomain().equals(info.modid());
	}

	private static void print(PrintStream out, String title, Stream<?> lines) {
		List<?> list = lines.collect(Collectors.toList());
		out.println(title + " (" + list.size() + "):");
		list.forEach(line -> out.println("  " + line));
	}

	private void fire(Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(method + " failed", e.getCause());
				}
	}

	/**
	 * Posts the registry's Register event, then fills each static @ObjectHolder field of its type
	 * from the registry. Those fields are final, so only Unsafe writes them, as Forge does.
	 */
	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only static fields that carry @ObjectHolder themselves are filled in this stub, while
		// Forge also fills the public static final fields of a class annotated with it.
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
