// Stand-in for the Minecraft 1.12.2 / Forge host: an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
