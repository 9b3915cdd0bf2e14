package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's ICriterionInstance: one criterion's conditions, made by its trigger.
 */
public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
