// Stand-in for the Minecraft 1.12.2 / Forge host: the render layer of the armour a mob wears, with its two armour models (it draws nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	public final RenderLivingBase<?> renderer;
	/** The two armour models, set by {@link #func_177177_a}. */
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		// Both models stay null here; Minecraft sets two biped models.
		func_177177_a();
	}

	/** Sets up the armour models; none here. */
	protected void func_177177_a() {
	}
}
