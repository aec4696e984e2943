/*
 * Runs the same guarded check as the other horrifiedGamer procedures, here for
 * mcreator_horrifiedGamer2.block. It reads only the entity entry of the dependency map and logs to
 * standard error when that entry is null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_horrifiedGamer2ItemInInventoryTick extends offhandedgamers.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure horrifiedGamer2ItemInInventoryTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Every condition must hold, in order: the entity is an EntityLivingBase,
         // field_71071_by.func_70431_c accepts one mcreator_fNAF.block, and func_184592_cb yields
         // the same func_77973_b object as a mcreator_horrifiedGamer2.block stack. Only then is
         // MobEffects.field_76424_c added with duration 0 and amplifier 1, one step above the
         // Gamer1 procedure.
         if (entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fNAF.block, 1)) && (new ItemStack(mcreator_horrifiedGamer2.block, 1)).func_77973_b() == (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb().func_77973_b() : null, 1)).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 1));
         }

      }
   }
}
