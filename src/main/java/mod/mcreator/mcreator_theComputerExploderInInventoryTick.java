/*
 * Grants effects to an entity carrying mcreator_theComputerExploder, checking two held slots
 * independently. A match through func_184614_ca adds one effect for 60 ticks, and a match through
 * func_184592_cb adds another with zero duration. Both can pass in the same call, which adds both.
 * A missing "entity" entry is logged and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_theComputerExploderInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure theComputerExploderInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test compares the item, then func_77960_j, of one-item stacks built from the
		// exploder item and from the item in the checked slot; both comparisons must match.
		if ((new ItemStack(mcreator_theComputerExploder.block,
				(int) (1)).func_77973_b() == ((new ItemStack(
						entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
								: null,
						(int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_theComputerExploder.block, (int) (1)).func_77960_j() == ((new ItemStack(
						entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
								: null,
						(int) (1))).func_77960_j()) && (entity instanceof EntityLivingBase)))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 1));
		}
		if ((new ItemStack(mcreator_theComputerExploder.block,
				(int) (1)).func_77973_b() == ((new ItemStack(
						entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						(int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_theComputerExploder.block, (int) (1)).func_77960_j() == ((new ItemStack(
						entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						(int) (1))).func_77960_j()) && (entity instanceof EntityLivingBase)))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 1));
		}
	}
}
