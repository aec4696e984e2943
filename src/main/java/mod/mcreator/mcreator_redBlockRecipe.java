/*
 * Registers a shaped recipe that yields five mcreator_redBlock blocks from a full 3x3 grid built
 * around an mcreator_grandDiamondBlock in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBlockRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 means one craft produces five blocks.
		ItemStack recStack = new ItemStack(mcreator_redBlock.block, 5);
		// The third ItemStack argument, 1, selects damage value 1 of Items.field_151100_aR, so
		// other variants of that item do not match. Traced through the pattern, the rows are: that
		// item, that item, Items.field_151137_ax; that item, grandDiamondBlock,
		// Items.field_151137_ax; and that item, Items.field_151137_ax, Items.field_151137_ax.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) 1, (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) 1, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) 1, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_grandDiamondBlock.block, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) 1, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) 1)) };
		// The name "redblockrecipe" identifies this recipe and must be unique within the
		// namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:redblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
