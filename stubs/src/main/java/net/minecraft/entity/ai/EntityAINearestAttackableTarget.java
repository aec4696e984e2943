// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that targets the nearest entity of a class (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget {
	public final EntityCreature owner;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		this.owner = owner;
	}
}
