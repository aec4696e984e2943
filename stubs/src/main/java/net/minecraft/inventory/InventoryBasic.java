// Stand-in for the Minecraft 1.12.2 / Forge host: a named inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String title;
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.stacks = new ItemStack[slotCount];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	/** Splits up to count items off the slot and returns them. */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = stacks[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			stacks[index] = ItemStack.field_190927_a;
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = stacks[index];
		stacks[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored as given, without the game's trim to the slot limit or its notice to
		// change listeners.
		stacks[index] = stack;
	}

	@Override
	public String toString() {
		return title;
	}
}
