/*
 * Registers a three-by-three shaped recipe, named offhandedgamers:missilerecipe in group custom,
 * whose output is two missile items. Each of the nine cells has its own key character in the
 * pattern, and every key maps to one ingredient, so every cell is fixed.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_missileRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A count of 2 means one craft yields two missiles.
			ItemStack recStack = new ItemStack(mcreator_missile.block, (int) (2));
			// Rows 012, 345 and 678 number the cells left to right, top to bottom.
			// Items.field_191525_da fills the six cells 0, 2, 3, 5, 6 and 8, with field_151152_bP
			// at top centre, field_151059_bz in the middle and Blocks.field_150335_W at bottom
			// centre.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151152_bP, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151059_bz, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150335_W, (int) (1)) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }) };
			// The pattern strings and the character-to-ingredient pairs travel together in one
			// Object array, with the pattern rows first and the pairs after.
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:missilerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
