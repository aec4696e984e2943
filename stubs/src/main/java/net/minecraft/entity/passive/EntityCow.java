// Stand-in for the Minecraft 1.12.2 / Forge host: a cow, one of the animals a special move spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
