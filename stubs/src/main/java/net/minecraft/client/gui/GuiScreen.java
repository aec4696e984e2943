// Stand-in for the Minecraft 1.12.2 / Forge host: a screen with its buttons (it draws nothing).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l = 427;
	public int field_146295_m = 240;

	public void func_73866_w_() {
		// Clears buttons here; Minecraft's initGui is empty.
		field_146292_n.clear();
	}

	protected void func_146284_a(GuiButton button) {
	}
}
