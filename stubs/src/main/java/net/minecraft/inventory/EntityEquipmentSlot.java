// Stand-in for the Minecraft 1.12.2 / Forge host: an equipment slot of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
}
