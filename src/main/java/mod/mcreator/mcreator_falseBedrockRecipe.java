/*
 * Registers a shapeless recipe at initialization that turns four ingredients, placed anywhere in
 * the grid, into one mcreator_falseBedrock.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_falseBedrockRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_falseBedrock.block, (int) (1));
		// mcreator_bedrenShard is listed twice, so the recipe needs two shards plus one
		// mcreator_bedren and one mcreator_transfusionFluid item, with each entry filling one
		// slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_bedren.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_bedrenShard.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:falsebedrockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
