// Stand-in for the Minecraft 1.12.2 / Forge host: item data (no member is used here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
