// Stand-in for the Minecraft 1.12.2 / Forge host: a polar bear, one of the animals a special move spawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World world) {
		super(world);
	}
}
