/*
 * Called from the fortniter3 item's func_77663_a, it tests field_71071_by against one-count phone
 * and game controller stacks and stops at the first hit. It then compares the func_184592_cb item
 * with fortniter3, and only if both checks pass does it apply the effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Grants Haste when a phone or controller is in the inventory and the fortniter3 item is held in
 * the offhand.
 */
public class mcreator_fortniter3ItemInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null entity both end here, and the procedure only logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fortniter3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(mcreator_phone.block, (int) (1)))) : false)
				|| ((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(mcreator_gameController.block, (int) (1))))
						: false)) {
			// Compares Item references through fresh one-count stacks, so the count and damage of
			// the held stack play no part.
			if ((new ItemStack(mcreator_fortniter3.block, (int) (1))).func_77973_b() == (new ItemStack(((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), (int) (1))).func_77973_b()) {
				// Amplifier 2 is level III, since amplifier 0 is level I.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 2));
			}
		}
	}
}
