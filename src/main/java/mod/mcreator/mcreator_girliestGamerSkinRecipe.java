/*
 * Registers at initialization a shaped recipe that rings the proMinecrafter3 block with eight
 * vanilla blocks to make one girliestGamerSkin item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_girliestGamerSkinRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_girliestGamerSkin.block, (int) (1));
		// Corners 0, 2, 6 and 8 take one block given with no metadata, which ItemStack sets to 0,
		// and edges 1, 3, 5 and 7 take another block at metadata 6, so only those variants fit;
		// the centre cell 4 takes the proMinecrafter3 block, the only modded input.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 6) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 6) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_proMinecrafter3.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 6) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 6) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, (int) (1)) }) };
		// Gives the recipe a unique name and files it in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:girliestgamerskinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
