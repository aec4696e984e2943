/*
 * Registers a shapeless recipe that turns one leftJoycon plus one Items.field_151100_aR of
 * metadata 4 into one blue left joycon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueLeftJoyconRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_blueLeftJoycon.block, (int) (1));

			// The metadata 4 is required, so the same item with other metadata does not match; the
			// two inputs may sit in any slots.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_leftJoycon.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 4) }) };
			{
				// Named offhandedgamers:blueleftjoyconrecipe; the sibling recipe below adds a
				// trailing 2 to keep the names distinct.
				GameRegistry
						.addShapelessRecipe(
								new ResourceLocation(
										"offhandedgamers:" + ("blueleftjoyconrecipe")), new ResourceLocation(
												"custom"),
								recStack, recipe);
			}
		}
	}
}
