/*
 * Registers one shaped crafting recipe during initialization: a 3x3 grid with mcreator_ring in all
 * eight outer cells and mcreator_speedrunner1 in the centre makes a single mcreator_speedrunner2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedrunner2Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedrunner2.block, (int) (1));
		// Each row string names its grid cells by digit, and the char/Ingredient pairs that follow
		// bind each digit. Digit '4' is the middle of "345", so the centre is the only cell that
		// differs from the ring.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_speedrunner1.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ring.block, (int) (1))), };
		// The first ResourceLocation is the recipe id and must not clash with any other registered
		// recipe; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:speedrunner2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
