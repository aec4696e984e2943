// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that attacks the target in melee (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee {
	public final EntityCreature owner;

	public EntityAIAttackMelee(EntityCreature owner, double speed, boolean useLongMemory) {
		this.owner = owner;
	}
}
