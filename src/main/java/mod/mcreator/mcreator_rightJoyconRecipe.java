/*
 * At initialization, registers a shaped recipe that crafts one mcreator_rightJoycon from vanilla
 * items and one mcreator_gameController.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rightJoyconRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rightJoycon.block, (int) (1));
		// Row " 45" leaves the middle-left cell blank, and no '3' key is defined, so that cell
		// must stay empty. Cells 0 and 6 take Blocks.field_150430_aB, and cells 1 and 7 take
		// Items.field_151137_ax. Cells 2, 4 and 8 take Items.field_151042_j, three in total. Cell
		// 5 takes the game controller. That makes eight inputs for one output.
		Object[] recipe = new Object[] { "012", " 45", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gameController.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:rightjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
