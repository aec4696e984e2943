// Stand-in for the Minecraft 1.12.2 / Forge host: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
