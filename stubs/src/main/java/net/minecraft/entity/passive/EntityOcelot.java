// Stand-in for the Minecraft 1.12.2 / Forge host: an ocelot, one of the animals a special move spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityOcelot extends EntityCreature {
	public EntityOcelot(World world) {
		super(world);
	}
}
