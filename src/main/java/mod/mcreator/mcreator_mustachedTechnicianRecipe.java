/*
 * Registers one shaped 3x3 crafting recipe whose output is a single
 * mcreator_mustachedTechnicianSkin item. During initialization, load builds the output stack, then
 * a pattern of three digit rows followed by a digit-to-Ingredient key, and hands both to Forge's
 * GameRegistry under the name offhandedgamers:mustachedtechnicianrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mustachedTechnicianRecipe extends offhandedgamers.ModElement {
	public void load(FMLInitializationEvent event) {
		// The output count is 1. Reading .block here initializes the skin class, whose static
		// field constructs and registers that item before the recipe refers to it.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_mustachedTechnicianSkin.block, (int) 1);
		// Each digit names one grid cell and is followed by its Ingredient. Digits 1, 3, 5 and 7
		// all take the same block, so the four edge-middle cells must hold that block, with
		// mcreator_proMinecrafter3 in the center and single items in the corners.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151132_bS, (int) 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151107_aW, (int) 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_proMinecrafter3.block, (int) 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150320_F, (int) 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150429_aA, (int) 1) }) };
		// The first ResourceLocation names this recipe; the second, custom, is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:mustachedtechnicianrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
