/*
 * Registers one shaped recipe at init that upgrades a baseGamer, placed in the centre, into a
 * single furrygamer1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furryGamer1Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retstack = new ItemStack(mcreator_furryGamer1.block, (int) (1));
		// Rows read 0-1-2, 3-4-5, 6-7-8. Items.field_151103_aS fills both top corners,
		// transfusionFluid the top and bottom centre, and greatDiamondBlock the middle left and
		// right. The headphones helmet field takes the bottom left and gameController the bottom
		// right. No cell is empty, so the full 3x3 grid is needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:furrygamer1recipe"), new ResourceLocation("custom"),
				retstack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_headphones.helmet, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_gameController.block, (int) (1))) });
	}
}
