// Stand-in for the Minecraft 1.12.2 / Forge host: a living entity's renderer, with its model, shadow size and layers (it draws nothing).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase model;
	public final float shadowSize;
	/** The layers added, in order. */
	public final List<Object> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
