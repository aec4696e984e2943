/*
 * Registers a shapeless recipe that mirrors the red left one. One mcreator_rightJoycon plus one
 * Items.field_151100_aR stack with metadata 1 yields one mcreator_redRightJoycon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRightJoyconRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRightJoycon.block, (int) (1));

		// Ingredient order does not matter for a shapeless recipe. The array length of two means
		// exactly these two stacks must fill the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rightJoycon.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:redrightjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
