/*
 * Registers one shaped crafting recipe during Forge initialization that produces a single
 * mcreator_fNAF.block item from a fully filled three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fNAFRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds one item, so each craft yields exactly one.
		ItemStack recStack = new ItemStack(mcreator_fNAF.block, (int) (1));
		// Pattern characters name the cells 0 to 8, row by row. Cells 0, 2, 3, 5, 6 and 8 all
		// share one ingredient, and the middle column 1, 4 and 7 takes three different ones.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };
		// The first id names this recipe and must not be reused by another recipe; "custom" is
		// passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:fnafrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
