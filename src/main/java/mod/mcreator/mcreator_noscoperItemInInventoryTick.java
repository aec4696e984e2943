/*
 * Runs from the noscoper item's inventory tick and checks whether the entity's player inventory
 * holds a required set of mod items. When it does, it fires two advancement triggers for
 * server-side players. The whole procedure is stateless: every call reads only the entity entry of
 * the map it receives.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class mcreator_noscoperItemInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, after a message on
		// standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure noscoperItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition is (hanzoMain1 or hanzoMain2) and noscoper and lootCarrierGamer. For
		// example, a player with hanzoMain2, noscoper and lootCarrierGamer but no hanzoMain1
		// passes, while one lacking lootCarrierGamer fails. Because && short-circuits, later
		// inventory queries run only when the earlier ones succeed.
		if ((((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_hanzoMain1.block, (int) (1))))
				|| ((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_hanzoMain2.block, (int) (1))))))
				&& (entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_noscoper.block, (int) (1))))
				&& (entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_lootCarrierGamer.block, (int) (1)))))) {
			// Only EntityPlayerMP instances are passed to the triggers. Both triggers are called
			// again on every tick while the condition holds.
			if ((entity instanceof EntityPlayerMP))
				mcreator_shopkeeper.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if ((entity instanceof EntityPlayerMP))
				mcreator_theOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
