/*
 * Runs the same check-and-apply routine as mcreator_fortniter1ItemInInventoryTick, except the
 * second inventory option is a mcreator_gameController item. If a phone or game controller is held
 * and the func_184592_cb stack is a mcreator_fortniter1 item, it applies MobEffects.field_76422_e
 * with duration 0, amplifier 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_fortniter1ItemInInventoryTick2 extends offhandedgamers.ModElement {
	public mcreator_fortniter1ItemInInventoryTick2() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fortniter1ItemInInventoryTick2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The || tries the phone first; for non-living entities both sides are false, so the &&
		// never evaluates the null-item branch.
		if ((((((((entity instanceof EntityLivingBase)
				? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_phone.block, (int) (1))))
				: false))
				|| ((((entity instanceof EntityLivingBase)
						? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_gameController.block, (int) (1))))
						: false))))
				&& new ItemStack(mcreator_fortniter1.block, (int) (1)).func_77973_b() == new ItemStack(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null)), (int) (1))
						.func_77973_b())))) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (0), (int) (0)));
		}
	}
}
