/*
 * Gives a potion effect at amplifier 0 to an entity that holds a phone and has mobileGamer as its
 * func_184592_cb item. When that entity is an EntityPlayerMP, it also calls the shared advancement
 * trigger. The entity comes from the dependency map, and a missing one ends the call after an
 * error line.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_mobileGamerItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mobileGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The phone check comes first and short-circuits; the item comparison is by reference with
		// ==.
		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_phone.block, (int) (1)))
				&& (new ItemStack(mcreator_mobileGamer.block, (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
						(int) (1)).func_77973_b()))) {
			// Amplifier 0 gives level one with a duration of 0, the lowest of the three tiers.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 0, (int) 0));
			// The advancement call takes only EntityPlayerMP, so any other living entity still
			// gets the effect but never reaches the trigger.
			if ((entity instanceof EntityPlayerMP))
				mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
