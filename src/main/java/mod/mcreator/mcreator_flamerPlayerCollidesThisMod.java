package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * A player who touches the flamer catches fire.
 */
public class mcreator_flamerPlayerCollidesThisMod extends offhandedgamers.ModElement {

	/**
	 * Needs "entity"; if it is absent the call logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flamerPlayerCollidesThisMod!");
			return;
		}
		// Any entity is accepted; nothing checks it is a player.
		Entity entity = (Entity) dependencies.get("entity");
		// Burns for 5 seconds; touching again while burning starts the 5 seconds over.
		entity.func_70015_d(5);
	}

}
