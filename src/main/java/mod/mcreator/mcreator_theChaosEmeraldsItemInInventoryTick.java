package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Runs each tick while the chaos emeralds are in an inventory; they speed up the holder while held
 * in the offhand.
 */
public class mcreator_theChaosEmeraldsItemInInventoryTick extends offhandedgamers.ModElement {

	/**
	 * Gets the holder under "entity". If it is missing, the call logs to stderr and applies
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure theChaosEmeraldsItemInInventoryTick!");
			return;
		}
		// Emeralds carried elsewhere in the inventory give nothing; only the offhand slot is read.
		Entity entity = (Entity) dependencies.get("entity");
		// The offhand check compares item types only; non-living entities never match.
		if (new ItemStack(mcreator_theChaosEmeralds.block, (int) (1)).func_77973_b() == new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
				(int) (1)).func_77973_b()) {
			// Speed I with a duration of 0 ticks, so it lasts only while this keeps reapplying it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 0));
		}
	}

}
