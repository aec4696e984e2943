/*
 * Registers, on initialization, a shaped recipe that fills the whole crafting grid with
 * Blocks.field_150484_ah and yields one mcreator_greatDiamondBlock. That block is in turn the
 * ingredient that mcreator_grandDiamondBlockRecipe uses nine of.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatDiamondBlockRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_greatDiamondBlock.block, (int) (1));
			// Keys '0' to '8' cover all nine cells of the rows "012", "345" and "678", and each
			// key maps to the same ingredient, so leaving a cell empty or placing any other item
			// there fails to match.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))) };
			// This name differs from the greatdiamondblockrecipe2 name used by the shapeless
			// reverse recipe, so the two register as separate recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:greatdiamondblockrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
