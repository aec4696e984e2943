// Stand-in for the Minecraft 1.12.2 / Forge host: a mob that attacks from range.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Attacks the target from range. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
