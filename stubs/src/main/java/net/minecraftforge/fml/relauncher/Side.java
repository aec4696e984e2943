// Stand-in for the Minecraft 1.12.2 / Forge host: the side the code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
