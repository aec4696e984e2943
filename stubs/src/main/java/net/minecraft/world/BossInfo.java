// Stand-in for the Minecraft 1.12.2 / Forge host: a boss bar, with its title, colour, style and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent title;
	public final Color color;
	public final Overlay overlay;
	/** How full the bar is, from 0 to 1. */
	public float percent = 1.0F;

	public BossInfo(ITextComponent title, Color color, Overlay overlay) {
		this.title = title;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED, PURPLE, WHITE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
