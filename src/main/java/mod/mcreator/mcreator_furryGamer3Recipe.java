/*
 * Registers one shaped crafting recipe at initialization that yields a single furryGamer3 block
 * from three items stacked in the middle column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furryGamer3Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_furryGamer3.block, (int) (1));
		// Each pattern string is a grid row and each digit names its cell, counted 0 to 8 from the
		// top left, so 1, 4 and 7 are the top, centre and bottom of the middle column; each key
		// character is followed by the Ingredient that must sit in that cell.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150346_d, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_furryGamer2.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greatDiamondBlock.block, (int) (1)) }) };
		// The first ResourceLocation names the recipe and must be unique among recipes; the second
		// is the group it is filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:furrygamer3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
