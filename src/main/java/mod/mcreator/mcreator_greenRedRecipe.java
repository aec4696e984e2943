/*
 * Registers one shaped recipe during initialization: a mcreator_greenLeftJoycon and a
 * mcreator_redRightJoycon, arranged with other items in a plus shape, craft one mcreator_greenRed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenRedRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_greenRed.block, (int) (1));
			// Only keys 1, 3, 4, 5 and 7 appear in the rows, and the spaces leave the four corners
			// empty. Top and bottom take Items.field_179562_cC, the centre takes
			// Items.field_151048_u, and the red piece goes on the right.
			Object[] recipe = { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_greenLeftJoycon.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_redRightJoycon.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:greenredrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
