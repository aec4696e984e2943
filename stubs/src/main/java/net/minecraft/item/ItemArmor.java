// Stand-in for the Minecraft 1.12.2 / Forge host: a piece of armor for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
	}

	/** The materials armor is made of. */
	public enum ArmorMaterial {
		LEATHER, CHAIN, IRON, GOLD, DIAMOND;
	}
}
