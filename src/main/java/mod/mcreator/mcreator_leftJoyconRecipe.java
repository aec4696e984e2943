/*
 * Registers a shaped recipe at initialization that yields one leftJoycon item from eight
 * ingredients. The top and bottom rows are identical, each a vanilla item, a second vanilla item
 * and a vanilla block. The middle row holds gameController and then the first vanilla item, with
 * its right cell left blank.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leftJoyconRecipe extends offhandedgamers.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_leftJoycon.block, (int) (1));

		// The trailing space in the middle row marks an empty cell, which is why the keys skip
		// from 4 to 6; an item in that cell stops the recipe from matching.
		java.lang.Object[] recipe =  {
"012",
"34 ",
"678",
Character.valueOf('0'), Ingredient.func_193369_a(new  ItemStack(Items.field_151042_j, (int)(1))),
Character.valueOf('1'), Ingredient.func_193369_a(new  ItemStack(Items.field_151137_ax, (int)(1))),
Character.valueOf('2'), Ingredient.func_193369_a(new  ItemStack(Blocks.field_150430_aB, (int)(1))),
Character.valueOf('3'), Ingredient.func_193369_a(new  ItemStack(mcreator_gameController.block, (int)(1))),
Character.valueOf('4'), Ingredient.func_193369_a(new  ItemStack(Items.field_151042_j, (int)(1))),
Character.valueOf('6'), Ingredient.func_193369_a(new  ItemStack(Items.field_151042_j, (int)(1))),
Character.valueOf('7'), Ingredient.func_193369_a(new  ItemStack(Items.field_151137_ax, (int)(1))),
Character.valueOf('8'), Ingredient.func_193369_a(new  ItemStack(Blocks.field_150430_aB, (int)(1)))
};

		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:leftjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
