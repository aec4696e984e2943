// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that keeps the mob afloat (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	public final EntityLiving owner;

	public EntityAISwimming(EntityLiving owner) {
		this.owner = owner;
	}
}
