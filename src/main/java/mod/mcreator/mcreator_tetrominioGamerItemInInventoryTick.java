/*
 * Runs on each inventory tick of mcreator_tetrominioGamer with the holding entity. It grants an
 * effect when the item conditions hold and, separately, fires the mcreator_tetrisSucks advancement
 * for server players. A missing "entity" entry is logged to stderr and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_tetrominioGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tetrominioGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two checks must pass. func_70431_c must report the player's inventory holding a stack of
		// Blocks.field_150354_m. The stack from func_184592_cb must also hold the
		// mcreator_tetrominioGamer item. Amplifier 14 is the fifteenth level.
		if (((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m, (int) (1))))
				&& ((new ItemStack(mcreator_tetrominioGamer.block, (int) (1)).func_77973_b() == ((new ItemStack(
						entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						(int) (1))).func_77973_b())) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 14));
		}
		// This runs on every call for any EntityPlayerMP, whether or not the effect test above
		// passed.
		if (((entity) instanceof EntityPlayerMP)) {
			mcreator_tetrisSucks.trigger.triggerAdvancement((EntityPlayerMP) (entity));
		}
	}
}
