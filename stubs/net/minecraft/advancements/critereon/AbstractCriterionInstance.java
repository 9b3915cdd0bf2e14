package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's AbstractCriterionInstance: a criterion instance that knows its trigger's
 * id.
 */
public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterion) {
		this.criterion = criterion;
	}

	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
