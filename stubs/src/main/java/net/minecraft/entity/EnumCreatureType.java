// Stand-in for the Minecraft 1.12.2 / Forge host: the kind of spawn a mob is counted as.
package net.minecraft.entity;

/**
 * Only CREATURE; Minecraft also has MONSTER, AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType {
	CREATURE
}
