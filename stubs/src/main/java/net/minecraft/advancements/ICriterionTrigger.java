// Stand-in for the Minecraft 1.12.2 / Forge host: a trigger that advancement criteria listen to, per player.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/** One criterion of one advancement that waits for the trigger. */
	class Listener<T extends ICriterionInstance> {
		/**
		 * Identity equality here; Minecraft's listeners compare all three fields.
		 */
		private final T instance;
		private final ResourceLocation advancement;
		private final String criterion;

		public Listener(T instance, ResourceLocation advancement, String criterion) {
			this.instance = instance;
			this.advancement = advancement;
			this.criterion = criterion;
		}

		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterion);
		}
	}
}
