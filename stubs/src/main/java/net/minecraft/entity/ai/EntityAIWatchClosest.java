// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that watches the closest entity of a class (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest {
	public final EntityLiving owner;

	public EntityAIWatchClosest(EntityLiving owner, Class<?> watchedClass, float maxDistance) {
		this.owner = owner;
	}
}
