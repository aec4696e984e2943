package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_festiveGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public mcreator_festiveGamerItemInInventoryTick() {
	}

	/**
	 * Runs every inventory tick for any holder, so the chance rolls below happen up to 20 times a
	 * second.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported and the tick is skipped rather than throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure festiveGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Rewards need a chest anywhere in the inventory and this item in the offhand, and are given
		// on the server only, which sends them to the client. The cast to EntityPlayer is applied to
		// every living entity, not only players.
		if (!entity.field_70170_p.field_72995_K && ((((((entity instanceof EntityLivingBase)
				? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150486_ae, (int) (1))))
				: false))
				&& new ItemStack(mcreator_festiveGamer.block, (int) (1)).func_77973_b() == new ItemStack(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null)), (int) (1))
						.func_77973_b())))) {
			// Rolls are independent: 1% per tick for the nugget, 3% for the other block, and both
			// can land in the same tick.
			if (Math.random() < 0.01) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							(new ItemStack(mcreator_diamondNugget.block, (int) (1))));
			}
			if (Math.random() < 0.03) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Blocks.field_150346_d, (int) (1))));
			}

		}
	}
}
