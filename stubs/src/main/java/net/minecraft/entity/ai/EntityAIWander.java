// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that wanders about (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	public final EntityCreature owner;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.owner = owner;
	}
}
