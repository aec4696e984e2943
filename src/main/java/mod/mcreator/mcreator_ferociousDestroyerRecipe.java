/*
 * Registers a shaped recipe at initialization that turns one mcreator_proMinecrafter3 item,
 * surrounded on every side, into one mcreator_ferociousDestroyerSkin item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ferociousDestroyerRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ferociousDestroyerSkin.block, (int) (1));
		// The cells run 0 to 8, row by row. Corners 0, 2, 6 and 8 take Items.field_151045_i, edges
		// 1, 3, 5 and 7 take Blocks.field_150347_e, and the centre 4 takes
		// mcreator_proMinecrafter3, so all nine cells must be filled.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
		// The first id must differ from every other recipe id; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:ferociousdestroyerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
