/*
 * Registers one shaped recipe on initialization that places a mcreator_greenLeftJoycon and a
 * mcreator_greenRightJoycon around a centre item to craft one mcreator_greenGreen.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenGreenRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_greenGreen.block, (int) (1));
			// The rows " 1 ", "345" and " 7 " form a plus whose corners must stay empty. Top and
			// bottom take Items.field_179562_cC, the centre takes Items.field_151048_u, and the
			// two green pieces sit left and right of it.
			Object[] recipe = { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_greenLeftJoycon.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_greenRightJoycon.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:greengreenrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
