package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: something in a world, at a position.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty here; Minecraft's runs the entity's update.
	 */
	public void func_70071_h_() {
	}
}
