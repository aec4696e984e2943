/*
 * Runs on a right-click in air with the entity from the dependency map. It applies the effect only
 * when the inventory holds a phone and the func_184592_cb item is mobileGamerLV1. It has the same
 * check and effect values as mcreator_mobileGamer2Procedure.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_mobileGamerLV1RightClickedInAir extends offhandedgamers.ModElement {

	/**
	 * Same condition as this item's inventory tick, but on right-click in air it grants
	 * amplifier 2, level III, with duration 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mobileGamerLV1RightClickedInAir!");
			return;
		}
		// The entity was checked non-null just above, so this cast never receives null.
		Entity entity = (Entity) dependencies.get("entity");

		// func_70431_c with a one-item phone stack must pass before the == comparison against
		// mobileGamerLV1 is evaluated.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_phone.block, (int) (1)))
				&& (new ItemStack(mcreator_mobileGamerLV1.block, (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
						(int) (1)).func_77973_b()))) {
			// Unlike the mobileGamer inventory tick, this path triggers no advancement, whatever
			// the entity type.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 0, (int) 2));
		}
	}

}
