package net.minecraft.advancements;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's PlayerAdvancements: one player's progress. Each criterion whose trigger
 * is registered gets a Listener on it for this player.
 */
public class PlayerAdvancements {
	private static final Gson GSON = new Gson();
	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		public <T> T deserialize(JsonElement json, Type type) {
			return GSON.fromJson(json, type);
		}
	};

	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(Collection<Advancement> advancements) {
		for (Advancement advancement : advancements) {
			progress.put(advancement, new AdvancementProgress(advancement.getCriteria().keySet()));
			advancement.getCriteria().forEach((name, criterion) -> listen(advancement, name, criterion));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void listen(Advancement advancement, String name, JsonObject criterion) {
		ICriterionTrigger trigger = CriteriaTriggers.get(new ResourceLocation(criterion.get("trigger").getAsString()));
		if (trigger == null)
			return;
		JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
		trigger.func_192165_a(this, new ICriterionTrigger.Listener(trigger.func_192166_a(conditions, CONTEXT), advancement, name));
	}

	/**
	 * This only marks the criterion in the progress; Minecraft's version also removes the met
	 * criterion's listeners, marks the progress for saving and gives rewards when the advancement
	 * completes.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return progress.get(advancement).grantCriterion(criterionName);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.get(advancement);
	}
}
