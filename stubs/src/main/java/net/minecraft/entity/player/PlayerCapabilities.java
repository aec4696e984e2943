// Stand-in for the Minecraft 1.12.2 / Forge host: what a player may do; here, whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
