// Stand-in for the Minecraft 1.12.2 / Forge host: the player on the client.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Takes a world and name; Minecraft's needs the client and network handler.
	 */
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
