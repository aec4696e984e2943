// Stand-in for the Minecraft 1.12.2 / Forge host: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
