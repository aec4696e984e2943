/*
 * Registers at load a full 3x3 shaped recipe that yields one mcreator_fortniter1 item. It consumes
 * a mcreator_fortnite item, continuing the chain from the fortnite recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fortniter1Recipe extends offhandedgamers.ModElement {
	public mcreator_fortniter1Recipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_fortniter1.block, (int) (1)));
		// Corners 0, 2, 6 and 8 are field_150336_V and the centre is mcreator_baseGamer. Top
		// middle is transfusion fluid, the sides are field_150339_S and field_150344_f, and the
		// bottom middle is the fortnite item.
		Object recipe[] = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fortnite.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:fortniter1recipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
