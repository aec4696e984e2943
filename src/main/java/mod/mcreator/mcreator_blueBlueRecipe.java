/*
 * Registers a shaped plus-shape recipe that builds a blueBlueContana from a blue left joycon, a
 * blue right joycon and three vanilla items. The blueGreen and blueRed recipes use the same layout
 * and differ only in the right slot and the output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBlueRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_blueBlueContana.block, (int) (1));

			// Top key 1 and bottom key 7 take Items.field_179562_cC, left 3 takes the blue left
			// joycon, centre 4 takes Items.field_151048_u, and right 5 takes the blue right
			// joycon. Corners stay empty, so five inputs give one output.
			Object[] recipe = { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, (int) (1)) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueLeftJoycon.block, (int) (1)) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151048_u, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueRightJoycon.block, (int) (1)) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, (int) (1)) }) };
			{
				// The name offhandedgamers:bluebluerecipe sets this recipe apart from its
				// blueGreen and blueRed siblings, which build their names the same way.
				GameRegistry
						.addShapedRecipe(
								new ResourceLocation(
										"offhandedgamers:" + ("bluebluerecipe")), new ResourceLocation(
												"custom"),
								recStack, recipe);
			}
		}
	}
}
