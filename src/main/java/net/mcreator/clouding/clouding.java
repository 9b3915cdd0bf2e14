/*
 * Serves as the entry point Forge loads as the mod clouding. Each lifecycle handler forwards first
 * to the sorted elements and then to the proxy Forge injected for the running side. preInit also
 * discovers those elements and subscribes this object to the event bus. The registry handlers turn
 * the suppliers gathered in preInit into real blocks and items, after which the elements' object
 * holder fields can be used.
 */
package net.mcreator.clouding;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge calls its lifecycle handlers, which hand on to the elements and the proxy.
 */
@Mod(modid = clouding.MODID, version = clouding.VERSION)
public class clouding {
	public static final String MODID = "clouding";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with a ClientProxyclouding or a ServerProxyclouding for the running side,
	 * and it is null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.clouding.ClientProxyclouding", serverSide = "net.mcreator.clouding.ServerProxyclouding")
	public static IProxyclouding proxy;
	@Mod.Instance(MODID)
	public static clouding instance;
	public Elementsclouding elements = new Elementsclouding();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// On the bus for the registry and model events handled below.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the next line: it builds the element list, which is empty until it
		// runs.
		elements.preInit(event);
		// Elements receive preInit in sortid order, before the proxy does.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier here, so every block is built at this point. With no elements the
		// array is empty and nothing is registered.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemBlock suppliers read the injected block fields, so they rely on the block registry
		// event having run and those fields having been filled first.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each element reads its injected field, so the registry events
		// must already have run.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
