/*
 * Registers a shaped 3x3 recipe during initialization that turns nine mcreator_greatDiamondBlock
 * into one mcreator_grandDiamondBlock. mcreator_greatDiamondBlockRecipe2 registers the reverse,
 * one grand block into nine great blocks, so the pair converts back and forth without loss.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grandDiamondBlockRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_grandDiamondBlock.block, (int) (1));
			// Each digit in the three pattern rows is a key that maps to the ingredient following
			// it. All nine keys map to the same item, so every cell of the grid must hold one
			// great diamond block for the recipe to match.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:granddiamondblockrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
