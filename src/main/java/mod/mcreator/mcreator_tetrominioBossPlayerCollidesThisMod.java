/*
 * Puts a short potion effect on the entity passed under "entity", and when that entry is absent it
 * only logs to standard error and does nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A player who touches the tetrominio boss is slowed down.
 */
public class mcreator_tetrominioBossPlayerCollidesThisMod extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checked before the cast, so a missing entity ends in a log line instead of a null being
		// used.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tetrominioBossPlayerCollidesThisMod!");
			return;
		}
		// Entities that are not living survive this cast and are then skipped by the instanceof
		// check.
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness II (amplifier 1) for 60 ticks (3 seconds).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1));
	}

}
