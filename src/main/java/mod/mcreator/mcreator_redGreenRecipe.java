/*
 * Registers a shaped, plus-shaped recipe that yields one mcreator_redGreen block from the red left
 * joycon and the green right joycon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redGreenRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redGreen.block, 1);
		// The layout matches the red/blue recipe except for slot 5. Items.field_179562_cC is at
		// top and bottom centre, Items.field_151048_u is in the middle, and the corners stay
		// empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_redLeftJoycon.block, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenRightJoycon.block, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) 1)) };
		// The name "redgreenrecipe" keeps this registration apart from the other joycon-pair
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:redgreenrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
