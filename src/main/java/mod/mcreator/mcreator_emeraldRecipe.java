/*
 * Registers a shaped recipe that turns a full 3 by 3 grid of emerald nuggets into one
 * Items.field_151166_bC. Each of the nine slots has its own key character, and every key is bound
 * to the same one-nugget Ingredient. Every slot must therefore be filled, and a grid with eight
 * nuggets does not match.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (1));
		// The rows "012", "345" and "678" cover all nine cells. The ingredient is repeated for
		// each key because the pattern uses nine distinct characters instead of one.
		Object[] recipe = { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldNugget.block, (int) (1)) }) };
		// Together with mcreator_emeraldNuggetRecipe this forms a loop: one Items.field_151166_bC
		// and one Blocks.field_150347_e give nine nuggets, and those nine give back one.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:emeraldrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
