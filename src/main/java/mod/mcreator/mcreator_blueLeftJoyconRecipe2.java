/*
 * Registers a one-ingredient shapeless recipe that converts one blue right joycon into one blue
 * left joycon. The right joycon is used up, so each craft swaps one for one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueLeftJoyconRecipe2 extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_blueLeftJoycon.block, (int) (1));

			// A single ingredient in any slot matches, and it reads blueRightJoycon.block, which
			// initialises and registers that item if needed.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueRightJoycon.block, (int) (1)) }) };
			{
				GameRegistry
						.addShapelessRecipe(
								new ResourceLocation(
										"offhandedgamers:" + ("blueleftjoyconrecipe2")), new ResourceLocation(
												"custom"),
								recStack, recipe);
			}
		}
	}
}
