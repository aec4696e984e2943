// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that opens doors (and closes them when told to) (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor {
	public final EntityLiving owner;

	public EntityAIOpenDoor(EntityLiving owner, boolean closeDoor) {
		this.owner = owner;
	}
}
