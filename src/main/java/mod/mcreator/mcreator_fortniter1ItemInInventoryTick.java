/*
 * Applies a potion effect to an entity whose func_184592_cb stack is a mcreator_fortniter1 item
 * while its inventory holds a mcreator_phone item or a Blocks.field_150319_E block. The entity
 * comes under the "entity" key, and a missing entry only logs an error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_fortniter1ItemInInventoryTick extends offhandedgamers.ModElement {
	public mcreator_fortniter1ItemInInventoryTick() {
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fortniter1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity both inventory checks are false, so && stops before the
		// comparison that would wrap a null item. Items are compared by reference.
		if ((((((((entity instanceof EntityLivingBase)
				? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_phone.block, (int) (1))))
				: false))
				|| ((((entity instanceof EntityLivingBase)
						? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150319_E, (int) (1))))
						: false))))
				&& new ItemStack(mcreator_fortniter1.block, (int) (1)).func_77973_b() == new ItemStack(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null)), (int) (1))
						.func_77973_b())))) {
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (0), (int) (0)));
		}
	}
}
