// Stand-in for the Minecraft 1.12.2 / Forge host: the cause of some damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
