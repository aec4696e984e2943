/*
 * Gives two potion effects to a player who carries an mcreator_computer and holds
 * mcreator_robloxian2 in the offhand. It uses the same dependency lookup, cast and condition as
 * the robloxian1 procedure. Each effect is one amplifier level higher than robloxian1's: 2 and 1
 * instead of 1 and 0. The caller must supply the "entity" key in the map, or the method only logs
 * and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_robloxian2ItemInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity supplied, nothing is applied. The message names this procedure so the
		// missing dependency can be traced.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure robloxian2ItemInInventoryTick!");
			return;
		}
		// A value that is not an Entity causes a ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Effects apply only while a computer is in the inventory and this item is held in the offhand
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_computer.block, (int) (1)))
				: false)
				&& (new ItemStack(mcreator_robloxian2.block, (int) (1)).func_77973_b() == new ItemStack(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null),
						(int) (1)).func_77973_b()))) {
			// Amplifier 2 is level III, one level above the robloxian1 version, and the duration
			// is 0 as there.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 2));
			// Amplifier 1 gives level II of MobEffects.field_76429_m, whereas robloxian1 gives
			// level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 1));
		}
	}
}
