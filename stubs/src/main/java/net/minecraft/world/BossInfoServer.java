// Stand-in for the Minecraft 1.12.2 / Forge host: a boss bar on the server, with the players it is shown to.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	/** The players the bar is shown to. */
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public BossInfoServer(ITextComponent title, Color color, Overlay overlay) {
		super(title, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}
