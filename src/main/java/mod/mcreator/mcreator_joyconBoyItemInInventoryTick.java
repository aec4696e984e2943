/*
 * Applies two potion effects to the entity in the dependency map when it passes the checks below.
 * It keeps no state. When the entity entry is absent, it prints an error and does nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_joyconBoyItemInInventoryTick extends offhandedgamers.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure joyconBoyItemInInventoryTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Left to right, with short-circuiting: the entity must be an EntityLivingBase,
         // field_71071_by.func_70431_c must accept one mcreator_nintendoSwitch.block, and
         // func_184592_cb must yield the same func_77973_b object as a mcreator_joyconBoy.block
         // stack.
         if (entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_nintendoSwitch.block, 1)) && (new ItemStack(mcreator_joyconBoy.block, 1)).func_77973_b() == (new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb().func_77973_b() : null, 1)).func_77973_b()) {
            // Both effects use duration 0. MobEffects.field_188425_z gets amplifier 5, and then
            // MobEffects.field_76429_m gets amplifier 0.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 0, 5));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0));
            }

         }
      }
   }
}
