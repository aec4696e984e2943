// Stand-in for the Minecraft 1.12.2 / Forge host: the mobs dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The dungeon mobs added, by name, with their weights. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int weight) {
		// Repeats replace; Forge sums.
		DUNGEON_MOBS.put(name, weight);
	}
}
