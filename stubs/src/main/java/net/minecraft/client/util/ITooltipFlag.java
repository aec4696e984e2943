// Stand-in for the Minecraft 1.12.2 / Forge host: how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
