// Stand-in for the Minecraft 1.12.2 / Forge host: the events of key presses.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
	/** Posted when a key is pressed. */
	public static class KeyInputEvent extends InputEvent {
	}
}
