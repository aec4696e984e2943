// Stand-in for the Minecraft 1.12.2 / Forge host: tells which screen the client shows.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<?> screen) {
		// Matches subclasses, unlike Forge.
		return screen.isInstance(Minecraft.func_71410_x().field_71462_r);
	}
}
