/*
 * At initialization, registers a shaped recipe for one mcreator_redYellow. It uses the same layout
 * as mcreator_redRedRecipe, but the right-hand cell takes mcreator_yellowRightJoycon instead of
 * the red right item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redYellowRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redYellow.block, (int) (1));
		// Cells 1 and 7 take Items.field_179562_cC and cell 4 takes Items.field_151048_u. Cell 3
		// takes the red left item and cell 5 the yellow right item. The rows and the
		// character-then-Ingredient pairs follow mcreator_redRedRecipe exactly.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redLeftJoycon.block, (int)(1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151048_u, (int)(1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowRightJoycon.block, (int)(1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:redyellowrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
