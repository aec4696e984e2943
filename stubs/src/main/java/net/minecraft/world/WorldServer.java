// Stand-in for the Minecraft 1.12.2 / Forge host: a server-side world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
