// Stand-in for the Minecraft 1.12.2 / Forge host: a named key binding with its key code.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;

	/**
	 * Unlike Minecraft, does not register the binding in any global table.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
