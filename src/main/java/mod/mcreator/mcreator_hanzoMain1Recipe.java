/*
 * Registers, on initialization, a shaped recipe that surrounds one mcreator_baseGamer with items
 * from net.minecraft.init.Items and two mcreator_transfusionFluid to craft a single
 * mcreator_hanzoMain1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hanzoMain1Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_hanzoMain1.block, (int) (1));
			// Reading top to bottom, the rows are field_151032_g, fluid, field_151032_g; then
			// field_151031_f, base gamer, field_151031_f; then field_185166_h, fluid,
			// field_185166_h. All nine cells are keyed, so the grid must be completely filled, and
			// the left and right columns mirror each other.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:hanzomain1recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
