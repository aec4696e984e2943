// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that runs away in panic (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic {
	public final EntityCreature owner;

	public EntityAIPanic(EntityCreature owner, double speed) {
		this.owner = owner;
	}
}
