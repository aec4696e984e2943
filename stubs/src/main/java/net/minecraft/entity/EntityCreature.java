// Stand-in for the Minecraft 1.12.2 / Forge host: a mob that walks about (owner of the walking AI tasks).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
