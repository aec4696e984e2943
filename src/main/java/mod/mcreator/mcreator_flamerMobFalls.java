package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Where the flamer lands after a fall, it leaves a fire block.
 */
public class mcreator_flamerMobFalls extends offhandedgamers.ModElement {

	/**
	 * Needs x, y, z and world. The first missing key is logged and the call ends with no block
	 * placed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure flamerMobFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure flamerMobFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure flamerMobFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure flamerMobFalls!");
			return;
		}
		// Each value must be a boxed Integer; a Double or Long fails this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is set on the server only; the client learns of it from the server.
		if (!world.field_72995_K)
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}

}
