package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase: a living entity, such as one that eats.
 */
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
