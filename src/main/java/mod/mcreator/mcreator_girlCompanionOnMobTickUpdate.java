/*
 * Spawns one heart particle above a given position. It reads x, y, z and world from a dependency
 * map, and if any of them is missing it prints an error and returns without spawning.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Every tick the girl companion shows a heart above her head.
 */
public class mcreator_girlCompanionOnMobTickUpdate extends offhandedgamers.ModElement {

	/**
	 * The checks run x, y, z, world in that order and each one returns, so only the first missing
	 * key is reported on a call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure girlCompanionOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure girlCompanionOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure girlCompanionOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure girlCompanionOnMobTickUpdate!");
			return;
		}
		// These casts unbox Integer values: a Double or Long stored under x, y or z throws
		// ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Whole block numbers place the heart on the block's corner, not its centre. For example
		// x=10, y=64, z=-3 gives (10.0, 66.0, -3.0).
		World world = (World) dependencies.get("world");
		// One heart two blocks above the mob's feet, with no motion.
		world.func_175688_a(EnumParticleTypes.HEART, (double) x, (double) (y + 2), (double) z, 0, 0, 0);
	}

}
