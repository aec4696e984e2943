/*
 * Registers a shaped, plus-shaped recipe that yields one mcreator_redBlueContana block by pairing
 * the red left joycon with the blue right joycon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBlueRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBlueContana.block, 1);
		// The corners are empty. Items.field_179562_cC fills both the top and bottom centre,
		// Items.field_151048_u sits in the middle, and the left and right joycon blocks flank it
		// on row 2.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redLeftJoycon.block, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) 1)) };
		// The name "redbluerecipe" must differ from the other joycon-pair recipes, such as
		// "redgreenrecipe".
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:redbluerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
