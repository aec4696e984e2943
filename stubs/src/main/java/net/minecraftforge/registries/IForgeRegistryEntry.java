// Stand-in for the Minecraft 1.12.2 / Forge host: something that is registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/**
	 * The base that items, blocks and sounds extend: it keeps the name, taking the mod's id when
	 * none is given.
	 */
	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded; the host sets it before it loads the mod's classes. */
		public static String activeDomain = "minecraft";

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Overwrites a set name; Forge throws instead.
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeDomain + ":" + name : name);
			return (V) this;
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
