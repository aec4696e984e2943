// Stand-in for the Minecraft 1.12.2 / Forge host: a part of a model, with its boxes, rotation point and angles (it draws nothing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	/** The part's boxes. */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** The angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Unlike Minecraft, does not add itself to the model's part list.
	 */
	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** Renders the part; nothing is drawn here. */
	public void func_78785_a(float scale) {
	}
}
