package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's Advancement: its id and its criteria, each the JSON of one criterion
 * ("trigger" and "conditions").
 */
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonObject> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Map<String, JsonObject> getCriteria() {
		return criteria;
	}
}
