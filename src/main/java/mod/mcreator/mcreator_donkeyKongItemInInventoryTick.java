/*
 * Applies two potion effects to an entity that has a banana stack in its inventory while the item
 * from func_184592_cb is mcreator_donkeyKong.block. It then fires an advancement trigger for any
 * server player, whether or not the effects were applied. The entity arrives through the
 * dependency map, and a missing entry stops the procedure with an error message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_donkeyKongItemInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure donkeyKongItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity: both sides are wrapped in new stacks only to read back
		// their Item, so stack size plays no part.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_banana.block, (int) (1)))
				: false)
				&& (((new ItemStack(mcreator_donkeyKong.block, (int) (1)).func_77973_b()) == (new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						(int) (1)).func_77973_b()))))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 0, (int) 2));
			}
		}
		// Runs on every call for a server-side player, outside the banana and held-item check.
		if ((Object) entity instanceof EntityPlayerMP) {
			mcreator_donkeyKongIsTrash.trigger.triggerAdvancement((EntityPlayerMP) (Object) entity);
		}
	}
}
