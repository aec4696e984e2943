/*
 * Registers one 3x3 shaped recipe, at initialisation, that turns a mcreator_proMinecrafter1.block
 * and the items around it into a single mcreator_proMinecrafter2.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proMinecrafter2Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_proMinecrafter2.block, (int) (1));
		// Corners are mcreator_diamondChunk.block, the four edges Blocks.field_150340_R and the
		// centre mcreator_proMinecrafter1.block; with one key per cell, every slot must hold its
		// exact ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondChunk.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondChunk.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter1.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondChunk.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondChunk.block, (int) (1))) };
		// Registered under its own name in the "custom" group; reusing another recipe's name would
		// clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:prominecrafter2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
