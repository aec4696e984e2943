/*
 * Gives a potion effect at amplifier 2 when the entity's inventory holds a phone and the item from
 * its func_184592_cb stack is mobileGamerLV1. It reads the entity from the dependency map and does
 * nothing else.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_mobileGamer2Procedure extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mobileGamer2Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Both checks must hold: func_70431_c with a one-item phone stack, then a reference
		// comparison with == against mobileGamerLV1. If the first check fails, the second is
		// skipped.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_phone.block, (int) (1)))
				&& (new ItemStack(mcreator_mobileGamerLV1.block, (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
						(int) (1)).func_77973_b()))) {
			// Amplifier 2 gives level three with a duration of 0, the same values
			// mcreator_mobileGamerLV1RightClickedInAir uses.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 0, (int) 2));
		}
	}

}
