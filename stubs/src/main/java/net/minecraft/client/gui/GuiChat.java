// Stand-in for the Minecraft 1.12.2 / Forge host: the chat screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
