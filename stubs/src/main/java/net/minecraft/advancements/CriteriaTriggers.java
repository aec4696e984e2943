// Stand-in for the Minecraft 1.12.2 / Forge host: the registry of criterion triggers by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	/**
	 * Starts empty, unlike Minecraft, which fills it with the vanilla triggers.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		if (REGISTRY.containsKey(trigger.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
