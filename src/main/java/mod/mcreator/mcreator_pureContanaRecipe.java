/*
 * Registers a shaped recipe that yields one mcreator_pureContana block from a plus-shaped layout
 * of five ingredients, including the white left and right joycon blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pureContanaRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pureContana.block, 1);
		// The spaces leave all four corners empty. Row 1 puts Items.field_179563_cD at the top
		// centre, row 2 puts the left joycon, Items.field_151048_u and the right joycon across the
		// middle, and row 3 puts Blocks.field_150467_bQ at the bottom centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteLeftJoycon.block, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteRightJoycon.block, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, (int) 1)) };
		// The name "purecontanarecipe" must be unique among the recipes registered under this
		// namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:purecontanarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
