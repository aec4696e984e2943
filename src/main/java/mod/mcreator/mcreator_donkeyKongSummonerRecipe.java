/*
 * Adds one shaped crafting recipe for mcreator_donkeyKongSummoner.block during the init phase.
 * Each slot has its own key character, and each key is followed by a one-item Ingredient. All nine
 * slots must therefore hold the listed item: Blocks.field_150336_V across the top and bottom rows,
 * and banana, Items.field_151055_y, banana across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donkeyKongSummonerRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_donkeyKongSummoner.block, (int) (1));
		// The pattern strings come first and are followed by the key characters, each paired
		// directly with its ingredient, since the arguments after the pattern are read in pairs.
		Object[] recipe = { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_banana.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_banana.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }) };
		// The first location names the recipe and must be unique, "custom" is passed as the group,
		// and the result is one summoner.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:donkeykongsummonerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
