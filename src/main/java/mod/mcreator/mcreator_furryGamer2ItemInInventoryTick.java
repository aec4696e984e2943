package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * The tier-2 buff set, active while steak is carried and furryGamer2 is in the offhand.
 */
public class mcreator_furryGamer2ItemInInventoryTick extends offhandedgamers.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Logs and exits if there is no entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure furryGamer2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any steak in the inventory counts.
		if ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(Items.field_151083_be, (int) (1))))
				: false) {
			// Only the offhand Item is compared, not its count or damage.
			if ((new ItemStack(mcreator_furryGamer2.block, (int) (1))).func_77973_b() == (new ItemStack(((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), (int) (1))).func_77973_b()) {
				// Each effect lasts 220 ticks, past the 200 in which night vision fades out, so none lapses
				// between ticks. Regeneration heals as its time runs down, so it is given again only once
				// it has run out: renewed every tick, its clock would stand still.
				if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 220, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 220, (int) 0));
				// Amplifier 3 is level IV, one step above tier 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 220, (int) 3));
			}
		}
	}
}
