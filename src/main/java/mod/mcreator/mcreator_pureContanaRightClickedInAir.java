/*
 * Runs server commands that enchant, choosing them by which item the given entity holds in the
 * stack read through func_184592_cb. The entity arrives in a string-keyed dependency map. Three
 * independent checks compare the held item with fixed items and, for a server-side player,
 * dispatch an enchant command through mcserv.func_71187_D().func_71556_a with that player as
 * sender.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_pureContanaRightClickedInAir extends offhandedgamers.ModElement {
	/**
	 * The map is expected to carry the key "entity" mapped to an Entity, and no other key is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns before any check, so nothing is
		// enchanted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pureContanaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides are reduced to Items with func_77973_b and compared with ==. Matching is
		// therefore by item identity, and the held stack's size, damage and NBT are ignored
		// because it is rewrapped as a new stack of one. A held Items.field_151065_br or
		// Items.field_151059_bz leads to fire_aspect 2.
		if ((((new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b() == new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
				(int) (1)).func_77973_b())
				|| ((new ItemStack(Items.field_151059_bz, (int) (1))).func_77973_b() == new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
						(int) (1)).func_77973_b()))) {
			// Only an EntityPlayerMP is used as the command sender, so other living entities
			// holding a matching item get nothing. A null server instance also skips the command.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, ("enchant @p fire_aspect 2"));
			}
		}
		// Holding mcreator_redRedContana or mcreator_blueBlueContana leads to sharpness 2. This if
		// is separate from the one above, so it is tested on every call.
		if ((((new ItemStack(mcreator_redRedContana.block, (int) (1))).func_77973_b() == new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
				(int) (1)).func_77973_b())
				|| ((new ItemStack(mcreator_blueBlueContana.block, (int) (1))).func_77973_b() == new ItemStack(
						(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
						(int) (1)).func_77973_b()))) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, ("enchant @p sharpness 2"));
			}
		}
		// Only Blocks.field_150343_Z is checked here, and it leads to unbreaking 3.
		if ((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b() == new ItemStack(
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null,
				(int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, ("enchant @p unbreaking 3"));
			}
		}
	}
}
