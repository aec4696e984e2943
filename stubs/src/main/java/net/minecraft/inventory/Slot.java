// Stand-in for the Minecraft 1.12.2 / Forge host: one slot of an inventory shown in a container.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public final int field_75223_e;
	public final int field_75221_f;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}
}
