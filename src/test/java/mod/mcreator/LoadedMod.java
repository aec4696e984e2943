package mod.mcreator;

import example.StartMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run, the way the example does, with an integrated server running,
 * and makes the players the tests use.
 */
final class LoadedMod {
	static final MinecraftServer SERVER = new MinecraftServer();
	private static boolean loaded;

	private LoadedMod() {
	}

	/**
	 * Every test class calls this from its class setup; the flag and the lock make the mod load
	 * only once per run.
	 */
	static synchronized void load() throws Exception {
		if (!loaded) {
			StartMod.load(Side.CLIENT);
			// Done only on the first call, together with the load.
			FMLCommonHandler.instance().setMinecraftServerInstance(SERVER);
			loaded = true;
		}
	}

	/** A survival player standing in a new server world. */
	static EntityPlayerMP player(String name) {
		World world = SERVER.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		return player;
	}

	static ItemStack stack(Item item) {
		// Always a stack of one.
		return new ItemStack(item, 1);
	}
}
