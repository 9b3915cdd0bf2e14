package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Minecraft's AdvancementProgress: an advancement is done when all its criteria are.
 */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean grantCriterion(String name) {
		return criteria.contains(name) && done.add(name);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}
}
