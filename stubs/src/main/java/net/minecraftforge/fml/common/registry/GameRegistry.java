// Stand-in for the Minecraft 1.12.2 / Forge host: records the crafting recipes by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/**
	 * Records a shaped recipe: the pattern rows come first, then each key character with its
	 * ingredient. A pattern character other than a space needs a key.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// No leading mirror flag or String[] pattern, unlike Forge.
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		String[] pattern = new String[rows];
		System.arraycopy(params, 0, pattern, 0, rows);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] inputs = new Ingredient[rows * (rows == 0 ? 0 : pattern[0].length())];
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < pattern[row].length(); col++)
			{
				char key = pattern[row].charAt(col);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + key + "'");
				inputs[row * pattern[0].length() + col] = keys.get(key);
			}
		register(new Recipe(name, group, output, true, pattern, inputs));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(new Recipe(name, group, output, false, new String[0], params));
	}

	private static void register(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name))
			throw new IllegalStateException("Duplicate recipe " + recipe.name);
		RECIPES.put(recipe.name, recipe);
	}

	/** A recorded recipe; a shaped one has its inputs row by row, null for an empty cell. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final boolean shaped;
		public final String[] pattern;
		public final Ingredient[] inputs;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, boolean shaped, String[] pattern,
				Ingredient[] inputs) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.shaped = shaped;
			this.pattern = pattern;
			this.inputs = inputs;
		}
	}
}
