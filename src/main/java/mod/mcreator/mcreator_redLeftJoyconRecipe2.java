/*
 * Adds a shaped recipe that converts one mcreator_redRightJoycon into one mcreator_redLeftJoycon,
 * so the two red items can be traded one for one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redLeftJoyconRecipe2 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redLeftJoycon.block, (int) (1));
		// The three strings are the grid rows, and '4' is the only key character. Its ingredient
		// follows it directly in the array, so the centre cell is the only one filled.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redRightJoycon.block, (int)(1)) })
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:redleftjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
