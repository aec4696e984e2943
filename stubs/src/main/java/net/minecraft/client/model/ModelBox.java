// Stand-in for the Minecraft 1.12.2 / Forge host: a box of a model part, with its texture offset, corner, size, inflation and mirroring.
package net.minecraft.client.model;

/**
 * Only stores the values; Minecraft's box also builds its vertices and quads.
 */
public class ModelBox {
	public final ModelRenderer part;
	public final int textureX;
	public final int textureY;
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int width, int height,
			int depth, float delta, boolean mirror) {
		this.part = part;
		this.textureX = textureX;
		this.textureY = textureY;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.mirror = mirror;
	}
}
