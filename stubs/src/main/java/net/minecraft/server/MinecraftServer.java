// Stand-in for the Minecraft 1.12.2 / Forge host: the server, with its command manager and its worlds by dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final ICommandManager commandManager = new ICommandManager();
	public final Map<Integer, WorldServer> worlds = new HashMap<>();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/** Runs the task on the server's thread; the stand-in has no thread of its own, so at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, d -> new WorldServer());
	}
}
