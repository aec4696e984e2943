/*
 * Registers one 3x3 shaped crafting recipe, at initialisation, that yields a single
 * mcreator_proMinecrafter1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proMinecrafter1Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_proMinecrafter1.block, (int) (1));
		// Rows "012", "345" and "678" give every cell its own key, so the layout is
		// Blocks.field_150340_R, Items.field_151020_U, Blocks.field_150340_R on top;
		// mcreator_transfusionFluid.block, mcreator_minecrafter3.block,
		// mcreator_transfusionFluid.block in the middle; and three mcreator_falseBedrock.block
		// below.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151020_U, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_minecrafter3.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, (int) (1))) };
		// The first name must be unique among registered recipes, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:prominecrafter1recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
