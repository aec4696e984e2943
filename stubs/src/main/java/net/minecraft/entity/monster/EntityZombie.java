// Stand-in for the Minecraft 1.12.2 / Forge host: a zombie (a target class of the girl companion).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
