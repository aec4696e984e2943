/*
 * Gives a potion effect at amplifier 4 when the inventory holds a phone and the func_184592_cb
 * item is mobileGamer3. It is reached from mobileGamer3's func_77663_a hook and returns early,
 * after an error line, if no entity was passed.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_mobileGamer3Procedure extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mobileGamer3Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The phone check with func_70431_c runs first. The item check compares a fresh one-item
		// stack's item with == against the func_184592_cb item, so only the exact mobileGamer3
		// instance passes.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_phone.block, (int) (1)))
				&& (new ItemStack(mcreator_mobileGamer3.block, (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
						(int) (1)).func_77973_b()))) {
			// Amplifier 4 gives level five with a duration of 0; the lower tiers use 0 and 2.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 0, (int) 4));
		}
	}

}
