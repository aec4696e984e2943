// Stand-in for the Minecraft 1.12.2 / Forge host: records the mod entities registered and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Keeps each registration and spawn call in public maps and registers nothing with the game.
 */
public class EntityRegistry {
	/** The registered entities, by registry name. */
	public static final Map<ResourceLocation, Registration> ENTITIES = new LinkedHashMap<>();
	/** The spawn entries added, per creature type. */
	public static final Map<EnumCreatureType, List<Spawn>> SPAWNS = new EnumMap<>(EnumCreatureType.class);

	/** Registers an entity without a spawn egg. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(registryName, new Registration(registryName, entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, false, 0, 0));
	}

	/** Registers an entity with a spawn egg of the two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		ENTITIES.put(registryName, new Registration(registryName, entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, true, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Forge adds the entry to each given biome's spawn list, or updates the weight and group
		// sizes of an entry already there for the class; this stub only appends a record, so a
		// repeat call adds a second one.
		SPAWNS.computeIfAbsent(type, t -> new ArrayList<>()).add(new Spawn(entityClass, weight, min, max, biomes));
	}

	/** A recorded entity registration; the egg colours count only when it has an egg. */
	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final boolean hasEgg;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean hasEgg, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.hasEgg = hasEgg;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	/** A recorded spawn entry. */
	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.biomes = biomes;
		}
	}
}
