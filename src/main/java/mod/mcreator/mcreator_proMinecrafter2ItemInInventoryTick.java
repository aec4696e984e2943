/*
 * Applies two PotionEffects, amplifiers 14 and 1, to the entity when func_174925_a on its
 * field_71071_by reports more than zero of Items.field_151010_B and the item from func_184592_cb
 * is mcreator_proMinecrafter2.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_proMinecrafter2ItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key only logs to stderr and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure proMinecrafter2ItemInInventoryTick!");
			return;
		}
		// The instanceof test comes before the EntityPlayer cast, so && stops at a non-living
		// entity; the item check compares func_77973_b of two new stacks by reference.
		Entity entity = (Entity) dependencies.get("entity");

		// requires the sword, however worn, in the inventory and this item in the offhand
		if (((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b(), -1, 0, null) > 0)
				&& ((new ItemStack(mcreator_proMinecrafter2.block, (int) (1)).func_77973_b()) == (new ItemStack(
						(entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						(int) (1)).func_77973_b()))) {
			// Both effects have duration 0 and are rebuilt and applied on every call that passes
			// the check.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 14));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 1));
			}
		}
	}
}
