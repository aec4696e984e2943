/*
 * Applies two PotionEffects, amplifiers 17 and 2, to the entity when func_174925_a on its
 * field_71071_by reports more than zero of Items.field_151010_B and the item from func_184592_cb
 * is mcreator_proMinecrafter3.block or any of nine skin items. It follows the same steps as the
 * other two tick procedures but accepts ten offhand items instead of one.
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

public class mcreator_proMinecrafter3ItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity key the call logs to stderr and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure proMinecrafter3ItemInInventoryTick!");
			return;
		}
		// The EntityPlayer cast comes only after the instanceof test, so && stops there for a
		// non-living entity and none of the ten offhand comparisons run. The comparisons are
		// joined by ||, and each builds fresh stacks and fetches the slot again; with
		// mcreator_kittyCatSkin.block there, the first eight fail and the ninth passes. Accepting
		// another item means adding one more comparison of the same shape.
		Entity entity = (Entity) dependencies.get("entity");

		// requires the sword, however worn, in the inventory and this item or one of its skins in the offhand
		if (((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
				.func_174925_a(new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b(), -1, 0, null) > 0)
				&& (((new ItemStack(mcreator_proMinecrafter3.block, (int) (1)).func_77973_b()) == (new ItemStack(
						(entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_buildermanSkin.block, (int) (1)).func_77973_b()) == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_minecartRiderSkin.block, (int) (1)).func_77973_b()) == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_girliestGamerSkin.block, (int) (1)).func_77973_b()) == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_ferociousDestroyerSkin.block, (int) (1))
								.func_77973_b()) == (new ItemStack((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
										(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_mustachedTechnicianSkin.block, (int) (1))
								.func_77973_b()) == (new ItemStack((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
										(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_tortoiseManSkin.block, (int) (1)).func_77973_b()) == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_creatorsSkin.block, (int) (1)).func_77973_b()) == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_kittyCatSkin.block, (int) (1)).func_77973_b()) == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b()))
						|| ((new ItemStack(mcreator_buddermanSkin.block, (int) (1)).func_77973_b()) == (new ItemStack(
								(entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
										: null,
								(int) (1)).func_77973_b())))) {
			// Both effects have duration 0 and are rebuilt and applied on every call that passes
			// the check, whichever of the ten items matched.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 17));
			}
			// Amplifier 2 here against 17 for the first effect; the other tick procedures use 0
			// and 1 for this effect.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 2));
			}
		}
	}
}
