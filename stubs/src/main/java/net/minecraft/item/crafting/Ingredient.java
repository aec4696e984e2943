// Stand-in for the Minecraft 1.12.2 / Forge host: a recipe input that any of its stacks' items matches.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (candidate.func_77973_b() == stack.func_77973_b() && candidate.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
