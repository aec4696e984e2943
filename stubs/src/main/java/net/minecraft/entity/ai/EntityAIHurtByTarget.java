// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that targets whatever hurt the mob (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget {
	public final EntityCreature owner;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp, Class<?>... excludedClasses) {
		this.owner = owner;
	}
}
