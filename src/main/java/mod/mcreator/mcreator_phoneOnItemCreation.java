package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Crafting a phone counts toward the mod's root advancement.
 */
public class mcreator_phoneOnItemCreation extends offhandedgamers.ModElement {

	/**
	 * Needs an "entity" key; a missing or null value logs to stderr and returns before any
	 * advancement is granted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure phoneOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Advancements can be granted only to server-side players; the client-side call does nothing.
		if (entity instanceof EntityPlayerMP)
			mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
