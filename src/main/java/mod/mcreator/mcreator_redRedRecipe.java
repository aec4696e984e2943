/*
 * At initialization, registers a shaped recipe for one mcreator_redRedContana, built from both red
 * joycon items placed either side of a centre item, with one further vanilla item above and below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRedRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRedContana.block, (int) (1));
		// Rows " 1 ", "345", " 7 ": cells 1 and 7 take Items.field_179562_cC, cell 3 takes the red
		// left item, cell 4 takes Items.field_151048_u and cell 5 takes the red right item. Each
		// key character is followed by its Ingredient.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redLeftJoycon.block, (int)(1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151048_u, (int)(1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redRightJoycon.block, (int)(1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:redredrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
