// Stand-in for the Minecraft 1.12.2 / Forge host: an entity model, with its texture size (it draws nothing).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t;
	public int field_78089_u;

	/** Renders the model; nothing is drawn here. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** Sets the parts' angles for the frame; nothing moves here. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
	}
}
