/*
 * Registers one shaped crafting recipe during the init event that yields a single
 * mcreator_whiteLeftJoycon.block from five ingredients laid out in a plus shape, with
 * mcreator_leftJoycon.block at the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteRightJoyconRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteLeftJoycon.block, 1);
		// The three row strings form a 3x3 grid in which a space is an empty slot and each digit
		// is a key bound to the ingredient after it, so key 4 is the centre; the third ItemStack
		// argument on key 5, 15, is metadata, so only that variant of Items.field_151100_aR
		// matches.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_leftJoycon.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// The first ResourceLocation names the recipe and must differ from every other recipe
		// name; the second is the group argument, "custom" in every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:whiterightjoyconrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
