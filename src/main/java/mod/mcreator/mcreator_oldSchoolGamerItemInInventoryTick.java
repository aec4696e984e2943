/*
 * Registers a shaped 3x3 recipe during initialization. The recipe gives the player 16 blocks in
 * exchange for buffs, no wait: it applies three potion effects to a living entity when the entity
 * carries the mcreator_nESController item and the old-school gamer item matches the item checked
 * below. It then fires the mcreator_oldSchool advancement trigger for server-side players. The
 * entity comes from the dependencies map under "entity". A missing entry logs to standard error
 * and returns before any effect or trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_oldSchoolGamerItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure oldSchoolGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Buffs apply while the controller is carried and the gamer item sits in the offhand
		if ((((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_nESController.block, (int) (1))))
				&& (new ItemStack((mcreator_oldSchoolGamer.block), (int) (1)).func_77973_b() == new ItemStack(
				((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null),
				(int) (1)).func_77973_b()))) {
			// Each effect has duration 0, and the amplifiers are 14, 4 and 4. PotionEffect counts
			// amplifiers from zero, so these are levels 15, 5 and 5.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 14));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 4));
		}
		// This check sits outside the buff condition. Any EntityPlayerMP passed in fires the
		// advancement trigger on every call, whether or not it qualified for the effects.
		if (entity instanceof EntityPlayerMP)
			mcreator_oldSchool.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

}
