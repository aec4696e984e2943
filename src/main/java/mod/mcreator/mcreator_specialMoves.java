/*
 * Adds a rebindable client key that, when pressed outside the chat screen, hands the player, the
 * player's block coordinates and the server world to mcreator_specialMovesOnKeyPressed. The
 * handler is registered on the Forge event bus only from the client-side registerRenderers. The
 * work is queued onto the integrated server, so nothing happens when no server instance exists.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_specialMoves extends offhandedgamers.ModElement {

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {

		private final KeyBinding keyBinding;

		public KeyHandler() {
			// Z is the default; players can rebind it.
			this.keyBinding = new KeyBinding("key.mcreator.specialmoves", Keyboard.KEY_Z, "key.categories.misc");
			ClientRegistry.registerKeyBinding(this.keyBinding);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// KeyInputEvent fires for any key, so the binding's current key is checked directly;
			// the chat check keeps the move from firing while that letter is typed in chat.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(this.keyBinding.func_151463_i())) {
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				// The cast truncates toward zero, so a coordinate of -3.7 becomes -3, not the -4
				// of the block it lies in.
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;

				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// With no server instance, as when connected to a remote server, the key press is
				// dropped.
				if (server == null)
					return;

				// The move changes the server's world and players, so it runs on the server's own thread
				// and not on this client thread while the server ticks.
				server.func_152344_a(() -> {
					WorldServer worldServer = server.func_71218_a(player.field_71093_bK);
					Object target = player;
					// Prefer the server-side instance of the same player
					for (EntityPlayer entityMP : worldServer.field_73010_i) {

						// Players are matched by name, and the last match wins; if none matches,
						// the client-side player object itself is passed on.
						if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							target = entityMP;

						}

					}

					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", target);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", worldServer);
						mcreator_specialMovesOnKeyPressed.executeProcedure($_dependencies);
					}
				});

			}

		}

	}

}
