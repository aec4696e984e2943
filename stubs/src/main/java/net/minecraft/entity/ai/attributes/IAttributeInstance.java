// Stand-in for the Minecraft 1.12.2 / Forge host: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		// The value starts at 0, not at the attribute's default as in Minecraft.
		this.attribute = attribute;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
