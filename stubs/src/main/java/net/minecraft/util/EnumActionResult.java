// Stand-in for the Minecraft 1.12.2 / Forge host: whether an action was done.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
