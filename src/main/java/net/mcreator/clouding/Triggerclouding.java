/*
 * Implements an advancement criterion trigger with the id clouding:NAME and no conditions.
 * func_192165_a adds a listener to the set kept for a player's PlayerAdvancements, func_192164_b
 * removes one, and func_192167_a drops the whole set. triggerAdvancement looks up the set for a
 * server player and fires every listener in it. func_192166_a ignores the JSON, so any criterion
 * built on this trigger matches each time it fires.
 */
package net.mcreator.clouding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement trigger "clouding:NAME". It has no conditions: triggered for a player, it grants
 * every criterion of that player's that listens on it.
 */
public class Triggerclouding implements ICriterionTrigger<Triggerclouding.Instance> {
	private final ResourceLocation id;
	/**
	 * Keyed by the player's advancement tracker. A key stays present only while its set is
	 * non-empty, because removal deletes a set once it empties.
	 */
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

	public Triggerclouding(String name) {
		this.id = new ResourceLocation("clouding", name);
	}

	public ResourceLocation func_192163_a() {
		return id;
	}

	public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		// Creates the set on first use. A listener equal to one already held is stored once, since
		// the set is a HashSet.
		listeners.computeIfAbsent(playerAdvancements, k -> new HashSet<>()).add(listener);
	}

	/**
	 * Removing a listener for an unknown player, or one not in the set, changes nothing.
	 */
	public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null) {
			set.remove(listener);
			if (set.isEmpty())
				listeners.remove(playerAdvancements);
		}
	}

	/**
	 * Drops every listener of that player at once, whatever its set held.
	 */
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
		listeners.remove(playerAdvancements);
	}

	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// Every instance carries only this trigger's id, so all criteria using it behave the same.
		return new Instance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		// A player with no set is a no-op.
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(player.func_192039_O());
		// A copy, since a granted advancement may stop listening while the grants run.
		if (set != null)
			for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
				listener.func_192159_a(player.func_192039_O());
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
