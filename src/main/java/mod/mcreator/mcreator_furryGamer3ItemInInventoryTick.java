package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_furryGamer3ItemInInventoryTick extends offhandedgamers.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity there is nothing to test or buff, so the procedure logs and returns
		// early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure furryGamer3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies only when the player carries at least one of the checked item and the off-hand
		// item matches this mod's block; the check guards EntityLivingBase but casts to
		// EntityPlayer.
		if (((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151083_be, (int) (1))))
				&& ((new ItemStack(mcreator_furryGamer3.block, (int) (1)).func_77973_b()) == (new ItemStack(
						entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1)
								.func_77973_b()))) {
			// Each effect lasts 220 ticks, past the 200 in which night vision fades out, so none lapses
			// between ticks. Regeneration heals as its time runs down, so it is given again only once
			// it has run out: renewed every tick, its clock would stand still.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 220, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 220, (int) 0));
			// Amplifier 4 gives level five of this effect; the others stay at level one.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 220, (int) 4));
		}
	}

}
