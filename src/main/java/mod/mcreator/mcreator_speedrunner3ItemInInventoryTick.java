/*
 * Applies a status effect to an entity that holds speedrunner3. The item's inventory tick calls it
 * with the entity in the dependencies map; without an "entity" entry it logs to stderr and
 * returns.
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

public class mcreator_speedrunner3ItemInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure speedrunner3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass. The count from func_174925_a on the player's inventory for the
		// given item (called with -1, 0 and null) must be above zero. The item of the stack
		// returned by func_184592_cb must also be the speedrunner3 item itself.
		if (((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151021_T, (int) (1)).func_77973_b(), -1, 0, null) > 0)
				&& ((new ItemStack(mcreator_speedrunner3.block, (int) (1)).func_77973_b() == ((new ItemStack(
						entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b()
								: null,
						(int) (1))).func_77973_b())) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 9));
		}
	}
}
