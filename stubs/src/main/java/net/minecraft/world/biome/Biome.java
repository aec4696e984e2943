// Stand-in for the Minecraft 1.12.2 / Forge host: a biome, known by its name, and the registry of a few biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** Every biome, by name: a handful of plain ones. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Six biomes only; the game registers many more.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "taiga", "swampland" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	public final String name;

	public Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
