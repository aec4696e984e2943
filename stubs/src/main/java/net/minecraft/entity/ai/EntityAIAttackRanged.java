// Stand-in for the Minecraft 1.12.2 / Forge host: the AI task that attacks the target from range (it remembers its owner and runs nothing).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged {
	public final IRangedAttackMob owner;

	public EntityAIAttackRanged(IRangedAttackMob owner, double speed, int attackInterval, float maxAttackDistance) {
		this.owner = owner;
	}
}
