/*
 * When given an entity, makes a server-side player whose field_71075_bZ.field_75098_d flag is true
 * issue the command "enchant @p silk_touch 1" through the server's command manager.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_slipperyPickaxeRightClickedOnBlock extends offhandedgamers.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure slipperyPickaxeRightClickedOnBlock!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The EntityPlayerMP check limits this to the server side, where the cast below succeeds
		// and a command manager exists.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71075_bZ.field_75098_d == (true))
				&& entity instanceof EntityPlayerMP) {

			// The command runs with this player as its sender, so @p resolves from that player's
			// position.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "enchant @p silk_touch 1");

		}

	}

}
