/*
 * Registers, at mod initialization, a shaped 3x3 recipe for one rocket launcher made from two mod
 * blocks and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rocketLauncherRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rocketLauncher.block, (int) (1));
		// Traced by slot: 0, 2, 3, 6 and 8 are mcreator_redBlock; 1, 4 and 7, the middle column,
		// are mcreator_reinforcedCobblestone; and 5, middle right, is Items.field_151154_bQ. All
		// nine slots must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedCobblestone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedCobblestone.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151154_bQ, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedCobblestone.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redBlock.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:rocketlauncherrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
