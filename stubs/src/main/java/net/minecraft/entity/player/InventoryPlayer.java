// Stand-in for the Minecraft 1.12.2 / Forge host: a player's main, armor and offhand stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** As an inventory, slots 0 to 35 are the main stacks, 36 to 39 the armor and 40 the offhand. */
public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
		Arrays.fill(field_184439_c, ItemStack.field_190927_a);
	}

	private List<ItemStack[]> all() {
		List<ItemStack[]> lists = new ArrayList<>();
		lists.add(field_70462_a);
		lists.add(field_70460_b);
		lists.add(field_184439_c);
		return lists;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Whether any stack holds the same item and metadata as the given one. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] list : all())
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
						&& held.func_77960_j() == stack.func_77960_j())
					return true;
		return false;
	}

	/**
	 * Takes up to count items of the given item (any item when null) and metadata (any when -1),
	 * and returns how many were taken; a count below zero takes them all, a count of zero only
	 * counts.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// The tag is ignored here, unlike the game, which takes only stacks whose data matches it.
		int taken = 0;
		for (ItemStack[] list : all())
			for (int i = 0; i < list.length; i++) {
				ItemStack held = list[i];
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item)
						|| (meta > -1 && held.func_77960_j() != meta))
					continue;
				if (count == 0) {
					taken += held.func_190916_E();
					continue;
				}
				int take = count < 0 ? held.func_190916_E() : Math.min(count - taken, held.func_190916_E());
				taken += take;
				held.func_190918_g(take);
				if (held.func_190926_b())
					list[i] = ItemStack.field_190927_a;
				if (count > 0 && taken >= count)
					return taken;
			}
		return taken;
	}

	/** Adds the stack to matching stacks, then to empty main slots; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack gives true here, unlike the game, which returns false.
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
					&& held.func_77960_j() == stack.func_77960_j() && !held.func_77948_v() && !stack.func_77948_v()) {
				int move = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190918_g(-move);
				stack.func_190918_g(move);
			}
			if (stack.func_190926_b())
				return true;
		}
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(move);
				field_70462_a[i] = placed;
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		return false;
	}

	private ItemStack[] listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index of 41 or more throws here, unlike the game, which returns the empty stack.
		return listOf(index)[indexIn(index)];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			func_70299_a(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index)[indexIn(index)] = stack;
	}
}
