// Stand-in for the Minecraft 1.12.2 / Forge host: a kind of potion effect, known by its name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
