/*
 * When the inventory holds a mcreator_phone or mcreator_gameController item and the func_184592_cb
 * stack is a mcreator_fortniter2 item, applies MobEffects.field_76422_e with duration 0. The
 * entity comes from the "entity" map key; if absent, an error is printed and nothing happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_fortniter2ItemInInventoryTick extends offhandedgamers.ModElement {
	public mcreator_fortniter2ItemInInventoryTick() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fortniter2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((((((entity instanceof EntityLivingBase)
				? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_phone.block, (int) (1))))
				: false))
				|| ((((entity instanceof EntityLivingBase)
						? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gameController.block, (int) (1))))
						: false))))
				&& new ItemStack(mcreator_fortniter2.block, (int) (1)).func_77973_b() == new ItemStack(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null)), (int) (1))
						.func_77973_b())))) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (0), (int) (1)));
		}
	}
}
