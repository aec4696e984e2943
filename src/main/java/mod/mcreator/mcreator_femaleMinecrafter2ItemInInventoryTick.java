/*
 * Adds a potion effect to an entity passed in a dependency map under "entity". The effect is added
 * only when one of seven items passes the field_71071_by check and the item from func_184592_cb is
 * mcreator_femaleMinecrafter2.block. The amplifier is 5, three above the first item's tier. Each
 * call is independent, with no shared state.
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

public class mcreator_femaleMinecrafter2ItemInInventoryTick extends offhandedgamers.ModElement {
	/**
	 * The method is static and stateless; all input comes from the map argument.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" value the method logs to standard error and stops before any check
		// runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure femaleMinecrafter2ItemInInventoryTick!");
			return;
		}
		// The following condition ORs seven func_174925_a checks, each passing on a result above
		// zero and each false for an entity that is not an EntityLivingBase. The first passing
		// check ends the evaluation, so the order of the items sets how many calls run.
		Entity entity = (Entity) dependencies.get("entity");
		// Haste applies only with a pickaxe in the inventory and this item in the offhand
		if (((((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b(), -1, 0, null) > 0
				: false)
				|| ((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b(), -1, 0, null) > 0
						: false)
				|| ((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), -1, 0, null) > 0
						: false)
				|| ((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b(), -1, 0, null) > 0
						: false)
				|| ((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b(), -1, 0, null) > 0
						: false)
				|| ((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_slipperyPickaxe.block, (int) (1)).func_77973_b(), -1, 0, null) > 0
						: false))
				|| ((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_fortnitePickaxe.block, (int) (1)).func_77973_b(), -1, 0, null) > 0 : false))) {
			// The item comparison is by reference. The null branch cannot be reached here because
			// the outer condition already demanded an EntityLivingBase. Amplifier 5 appears as
			// level VI, one more than the amplifier.
			if ((new ItemStack(mcreator_femaleMinecrafter2.block, (int) (1)).func_77973_b() == new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1)).func_77973_b())
					&& (entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 5));
			}
		}
	}
}
