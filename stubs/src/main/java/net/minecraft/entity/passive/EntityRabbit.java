// Stand-in for the Minecraft 1.12.2 / Forge host: a rabbit, one of the animals a special move spawns.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World world) {
		super(world);
	}
}
