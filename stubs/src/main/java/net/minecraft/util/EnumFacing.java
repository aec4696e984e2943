// Stand-in for the Minecraft 1.12.2 / Forge host: a side of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
