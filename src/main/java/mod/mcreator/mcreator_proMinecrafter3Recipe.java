/*
 * Registers one shaped 3x3 crafting recipe that yields a single mcreator_proMinecrafter3 block.
 * load builds a symbol-to-Ingredient grid and passes it to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proMinecrafter3Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_proMinecrafter3.block, 1);
		// The three strings are the grid rows, and each char/Ingredient pair after them binds one
		// symbol. Corners 0, 2, 6 and 8 take Items.field_151046_w, edges 1, 3, 5 and 7 take
		// mcreator_falseBedrock, and the centre 4 takes mcreator_proMinecrafter2, so all nine
		// slots must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter2.block, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_falseBedrock.block, (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) 1)) };
		// This name must stay distinct from the other prominecrafter3 recipes, which differ from
		// it only by a numeric suffix.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:prominecrafter3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
