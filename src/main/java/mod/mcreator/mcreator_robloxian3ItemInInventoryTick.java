/*
 * Gives two potion effects to an entity that carries a computer anywhere in its inventory and
 * holds a robloxian3 as its offhand item. It is called on each inventory tick with the entity
 * passed in a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_robloxian3ItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity is logged to standard error and ignored instead of thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure robloxian3ItemInInventoryTick!");
			return;
		}

		// The offhand test below wraps the held item in a new stack only to read the Item back and
		// compare it by identity, so stack count and damage play no part.
		Entity entity = (Entity) dependencies.get("entity");

		// Needs a computer in the inventory and this item in the offhand
		if (((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_computer.block, (int) (1))))
				&& (new ItemStack(mcreator_robloxian3.block, (int) (1))
						.func_77973_b() == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b()))) {

			// Both effects get duration 0 and are applied again on every tick the condition holds;
			// amplifiers count from zero, so 3 and 2 show as levels IV and III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 3));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 2));

		}

	}

}
