// Stand-in for the Minecraft 1.12.2 / Forge host: an entity renderer; it keeps its render manager and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture; none here. */
	protected ResourceLocation func_110775_a(T entity) {
		// Gives null; Minecraft declares this method abstract.
		return null;
	}
}
