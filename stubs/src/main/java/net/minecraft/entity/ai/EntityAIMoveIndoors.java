// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that moves the mob indoors (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors {
	public final EntityCreature owner;

	public EntityAIMoveIndoors(EntityCreature owner) {
		this.owner = owner;
	}
}
