// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that looks about idly (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	public final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner) {
		this.owner = owner;
	}
}
