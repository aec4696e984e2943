// Stand-in for the Minecraft 1.12.2 / Forge host: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
