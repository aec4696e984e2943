// Stand-in for the Minecraft 1.12.2 / Forge host: the renderer of a mob shaped like a player (it draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBase model, float shadowSize) {
		// Adds no layers; Minecraft's adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
