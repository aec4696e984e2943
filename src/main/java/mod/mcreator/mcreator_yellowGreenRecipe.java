/*
 * Registers a shaped recipe during init that joins mcreator_yellowLeftJoycon.block and
 * mcreator_greenRightJoycon.block into one mcreator_yellowGreen.block, using the same plus pattern
 * as the other paired recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowGreenRecipe extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_yellowGreen.block, 1);
			// Only key 5 differs from the other yellow pairings, so the right piece alone decides
			// which output matches. Key 4 is Items.field_151048_u in the centre, and keys 1 and 7
			// each take one Items.field_179562_cC, two in total per craft.
			Object[] recipe = new Object[] { 
				" 1 ",
				"345",
				" 7 ", 
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_yellowLeftJoycon.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_greenRightJoycon.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1)))
			};
			// This unique name lets the recipe coexist with the other yellow pairings that share
			// the group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:yellowgreenrecipe"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
