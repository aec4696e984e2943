/*
 * Applies a potion effect to the entity from the dependency map when a chain of checks passes,
 * with the largest amplifier of the three horrifiedGamer procedures. It holds no state. A missing
 * entity entry only produces an error message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_horrifiedGamer3ItemInInventoryTick extends offhandedgamers.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure horrifiedGamer3ItemInInventoryTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The conditions are evaluated left to right and stop at the first failure. They require
         // an EntityLivingBase, field_71071_by.func_70431_c accepting one mcreator_fNAF.block, and
         // func_184592_cb giving the same func_77973_b object as a mcreator_horrifiedGamer3.block
         // stack. On success, MobEffects.field_76424_c is added with duration 0 and amplifier 2.
         if (entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fNAF.block, 1)) && (new ItemStack(mcreator_horrifiedGamer3.block, 1)).func_77973_b() == (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb().func_77973_b() : null, 1)).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2));
         }

      }
   }
}
