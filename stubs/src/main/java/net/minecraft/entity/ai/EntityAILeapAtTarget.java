// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that leaps at the target (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget {
	public final EntityLiving owner;

	public EntityAILeapAtTarget(EntityLiving owner, float motionY) {
		this.owner = owner;
	}
}
