/*
 * Gives the entity from the dependency map a regeneration effect, or prints an error and returns
 * when the map has no entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Right-clicking the girl companion heals the player who clicked.
 */
public class mcreator_girlCompanionRightClickedOnMob extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure girlCompanionRightClickedOnMob!");
			return;
		}
		// An entity that is not an EntityLivingBase passes the null check but gets no effect and
		// no message.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration I for 100 ticks (5 seconds).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 0));
	}

}
