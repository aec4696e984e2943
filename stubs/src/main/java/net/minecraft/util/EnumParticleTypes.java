// Stand-in for the Minecraft 1.12.2 / Forge host: a kind of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	HEART;
}
