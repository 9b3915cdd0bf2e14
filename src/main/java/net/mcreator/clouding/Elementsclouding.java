/*
 * Collects the mod's elements, and the block and item factories they add, during
 * pre-initialization. preInit finds every class tagged with ModElement.Tag and builds those whose
 * direct superclass is ModElement, passing this object to each constructor. It sorts them by
 * sortid and then calls initElements on each, which is where elements append suppliers to blocks
 * and items. Nothing is built at that point: the mod class calls the suppliers later, when it
 * handles the registry events.
 */
package net.mcreator.clouding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the blocks and items they supply.
 */
public class Elementsclouding {
	/**
	 * Filled once by preInit and then only read, as the mod class walks it for each lifecycle and
	 * model event.
	 */
	final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds factories rather than instances, so a block is built only when the registry handler
	 * calls get.
	 */
	final List<Supplier<Block>> blocks = new ArrayList<>();
	final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged as an element, in sortid order, and lets each add its blocks and
	 * items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses are built, so a tagged class extending a subclass of
				// ModElement is skipped without error.
				if (clazz.getSuperclass() == Elementsclouding.ModElement.class)
					elements.add((Elementsclouding.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or public constructor taking Elementsclouding, or an exception
			// thrown inside a constructor, aborts pre-initialization here.
			throw new IllegalStateException("Failed to construct an element of clouding", e);
		}
		// Sorting before initElements fixes the order in which suppliers are added, so cloud puff
		// (7) is queued before mixer block (25). Collections.sort is stable, so equal sortids keep
		// the order the scan returned.
		Collections.sort(elements);
		elements.forEach(Elementsclouding.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsclouding elements;
		protected final int sortid;

		public ModElement(Elementsclouding elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative, zero or positive result as this sortid is below, equal to or above
			// the other one: 7 against 25 gives -18.
			return this.sortid - other.sortid;
		}
	}
}
