/*
 * Registers a shapeless recipe during initialization: one mcreator_speedrunner2 plus one
 * mcreator_theChaosEmeralds, placed anywhere in the grid, makes one speedrunner3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedrunner3Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedrunner3.block, (int) (1));
		// The recipe is shapeless, so the array holds only the ingredients, each needed once, with
		// no pattern strings or keys.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_speedrunner2.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_theChaosEmeralds.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:speedrunner3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
