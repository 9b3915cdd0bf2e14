/*
 * Checks that loading the mod as a client, done once in Game, wires it up: the instance and client
 * proxy are set, the OBJ loader knows the clouding domain, and there are 39 elements, each of its
 * own class, in strictly rising sortid order with every ObjectHolder field filled. It also checks
 * that there are 32 items in the clouding domain, each bound to its inventory model.
 */
package net.mcreator.clouding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {
	@Test
	public void clientLoadConstructsRegistersAndBindsEveryElement() throws Exception {
		assertSame(Game.LOADER.mod, clouding.instance);
		assertSame(ClientProxyclouding.class, clouding.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("clouding"));

		List<Elementsclouding.ModElement> elements = clouding.instance.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// Set.add returns false for a class already seen, and that fails the test.
			assertTrue("each element class once", classes.add(elements.get(i).getClass()));
			// The order must rise strictly, so two elements with the same sortid also fail.
			assertTrue("sortid order", i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			// get(null) reads a static field; a null value means nothing was put into that holder.
			for (Field field : elements.get(i).getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		}
		assertEquals(39, elements.size());

		int items = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getResourceDomain().equals("clouding")) {
				items++;
				// The first model bound to each item must be its registry name with the inventory
				// variant, for example clouding:cloud#inventory.
				assertEquals(new ModelResourceLocation(name.toString(), "inventory"),
						ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(name)).get(0));
			}
		assertEquals(32, items);
	}
}
