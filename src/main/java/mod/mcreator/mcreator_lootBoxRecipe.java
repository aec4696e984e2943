/*
 * Registers one shaped 3×3 crafting recipe at initialization that yields a single
 * mcreator_lootBox.block. The top row takes Blocks.field_150333_U with metadata 0, the middle row
 * takes Blocks.field_150347_e on both sides of Items.field_151045_i, and the bottom row takes
 * Blocks.field_192443_dR with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lootBoxRecipe extends offhandedgamers.ModElement {
	public mcreator_lootBoxRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lootBox.block, (int) (1));
		// Each digit in the three pattern rows stands for one grid slot, and the character and
		// ingredient pairs that follow bind each digit to its ingredient. Stacks built without a
		// metadata argument default to 0, and the ingredient matches only that item at that
		// metadata.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), 0)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), 7)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), 7)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), 7))
		};
		// The first ResourceLocation is this recipe's registry name and the second is its group
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:lootboxrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
