/*
 * Registers a full 3x3 shaped recipe that produces a stack of eight
 * mcreator_reinforcedCobblestone. The grid alternates two vanilla blocks in a checkerboard.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reinforcedCobblestoneRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 8, so nine input items become eight blocks per craft.
		ItemStack recStack = new ItemStack(mcreator_reinforcedCobblestone.block, (int) (8));
		// Every cell has its own key even where ingredients repeat. The corners and the centre (0,
		// 2, 4, 6, 8) take Blocks.field_150411_aY, five in all. The edges (1, 3, 5, 7) take
		// Blocks.field_150347_e, four in all. To change one cell, edit only the Ingredient that
		// follows its digit.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150411_aY, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:reinforcedcobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
