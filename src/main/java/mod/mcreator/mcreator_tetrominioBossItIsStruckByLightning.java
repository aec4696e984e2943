/*
 * Applies a timed potion effect to the entity passed under "entity", and only logs to standard
 * error when that entry is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Lightning makes the tetrominio boss stronger for a while.
 */
public class mcreator_tetrominioBossItIsStruckByLightning extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry is caught here, before the cast below could run on it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tetrominioBossItIsStruckByLightning!");
			return;
		}
		// Any Entity passes this cast; only living ones get the effect below.
		Entity entity = (Entity) dependencies.get("entity");
		// Strength II (amplifier 1) for 200 ticks (10 seconds).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 200, (int) 1));
	}

}
