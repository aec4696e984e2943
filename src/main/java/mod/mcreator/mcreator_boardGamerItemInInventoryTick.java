/*
 * Procedure driven by a dependency map. When the "entity" entry is a living entity that passes
 * both item checks, it applies two potion effects to that entity. A missing entry only prints an
 * error to standard error and changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_boardGamerItemInInventoryTick extends offhandedgamers.ModElement {

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure boardGamerItemInInventoryTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Both item checks must pass. The monopoly stack is tested through the player's
         // field_71071_by, and the item from func_184592_cb is compared by reference with the
         // boardGamer item. The ternary's null branch is never reached, because the first operand
         // already required EntityLivingBase.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_monopoly.block, 1)) && new ItemStack(mcreator_boardGamer.block, 1).func_77973_b() == new ItemStack(entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null, 1).func_77973_b()) {
            // PotionEffect takes an effect, a duration and an amplifier. Amplifier 3 here gives
            // level IV, and amplifier 2 below gives level III.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 0, 3));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2));
            }
         }

      }
   }
}
