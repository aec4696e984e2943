package mod.mcreator;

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
 * An advancement criterion that the mod's procedures fire themselves. The host adds a listener per
 * player for every advancement that uses this trigger and is not yet done; firing grants all of that
 * player's listeners.
 */
public class AdvancementTrigger implements ICriterionTrigger<AdvancementTrigger.Instance> {

	private final ResourceLocation id;
	/**
	 * One set per player's advancements. Sets never stay empty, because removing the last listener
	 * also drops the key.
	 */
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

	public AdvancementTrigger(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		// Adding the same listener twice keeps one copy.
		listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
		if (set != null) {
			set.remove(listener);
			if (set.isEmpty())
				listeners.remove(advancements);
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		// Drops every listener of that player at once, and does nothing if the player had none.
		listeners.remove(advancements);
	}

	/**
	 * The criterion has no conditions, so the JSON body is not read.
	 */
	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new Instance(id);
	}

	/**
	 * Grants this criterion to the player for every advancement that listens for it. Firing again
	 * once it is granted does nothing, as the host has removed the listener by then.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements advancements = player.func_192039_O();
		Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
		// No set means no advancement is waiting on this trigger for the player, so firing does
		// nothing.
		if (set == null)
			return;
		// Granting can remove listeners from the set, so the loop runs over a copy.
		for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
			listener.func_192159_a(advancements);
	}

	/**
	 * Carries only the trigger id, since the criterion has no conditions to test.
	 */
	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
