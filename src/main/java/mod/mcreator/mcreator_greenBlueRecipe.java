/*
 * Registers one shaped recipe during initialization: a mcreator_greenLeftJoycon and a
 * mcreator_blueRightJoycon, laid out with other items in a plus shape, craft one
 * mcreator_greenBlue.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBlueRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_greenBlue.block, (int) (1));
			// Spaces in the rows are empty cells, so only keys 1, 3, 4, 5 and 7 are defined:
			// Items.field_179562_cC above and below, Items.field_151048_u in the centre, the left
			// piece to its left and the right piece to its right.
			Object[] recipe = { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_greenLeftJoycon.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:greenbluerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
