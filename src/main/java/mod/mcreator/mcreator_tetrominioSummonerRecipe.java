/*
 * Registers a shaped recipe that makes one mcreator_tetrominioSummoner from five mcreator_redBlock
 * items laid out in a T.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tetrominioSummonerRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tetrominioSummoner.block, (int) (1));
		// Spaces are empty cells, so the pattern is a full top row plus the middle column below
		// it. Only digits 0, 1, 2, 4 and 7 appear, so only those get keys.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:tetrominiosummonerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
