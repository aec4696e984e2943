/*
 * Applies a potion effect to the entity given in a dependency map, but only when all its checks
 * pass. It keeps no state. If the map has no entity entry, it logs an error and stops.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_horrifiedGamer1ItemInInventoryTick extends offhandedgamers.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure horrifiedGamer1ItemInInventoryTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The checks short-circuit from left to right. The entity must be an EntityLivingBase,
         // field_71071_by.func_70431_c must accept a one-count stack of mcreator_fNAF.block, and
         // the func_77973_b values of a mcreator_horrifiedGamer1.block stack and a stack built
         // from func_184592_cb must be the same object. If all pass, MobEffects.field_76424_c is
         // applied with duration 0 and amplifier 0.
         if (entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fNAF.block, 1)) && (new ItemStack(mcreator_horrifiedGamer1.block, 1)).func_77973_b() == (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb().func_77973_b() : null, 1)).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0));
         }

      }
   }
}
