/*
 * Grants MobEffects.field_76424_c at amplifier 7 with duration 0 when the entity's func_184592_cb
 * item is speedrunner1 and func_174925_a, called for Items.field_151021_T with 0 as its third
 * argument, returns more than 0. Without an entity in the dependency map, it logs and returns.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_speedrunner1ItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure speedrunner1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions are evaluated left to right, so the func_174925_a call runs before the
		// held-item test on every invocation that reaches this line.
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack((Items.field_151021_T), (int) (1)).func_77973_b(), -1, 0, null) > 0 : false)
				&& (new ItemStack((mcreator_speedrunner1.block), (int) (1)).func_77973_b() == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) 1).func_77973_b()))
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (7)));
		}
	}

}
