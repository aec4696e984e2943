/*
 * Registers a shaped recipe that yields one mcreator_quiver block from eight ingredients in a 3x3
 * grid, with the top-centre slot left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quiverRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quiver.block, 1);
		// In "0 2" the space keeps the top middle empty, and Items.field_151042_j goes in both top
		// corners. Items.field_151007_F is in the centre, and the remaining five slots (3, 5, 6,
		// 7, 8) all take Items.field_151116_aA. Symbols 1 and 4 in the pattern are bound only
		// where they appear.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) 1)) };
		// The recipe is registered under the fixed name "quiverrecipe", with "custom" as its
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:quiverrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
