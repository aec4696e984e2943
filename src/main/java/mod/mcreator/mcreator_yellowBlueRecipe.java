/*
 * Registers a shaped recipe during init that joins mcreator_yellowLeftJoycon.block and
 * mcreator_blueRightJoycon.block into one mcreator_yellowBlue.block, using a plus-shaped pattern
 * around a centre item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowBlueRecipe extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_yellowBlue.block, 1);
			// Keys 3 and 5 take the left and right slots of the middle row, so each side piece
			// must sit on its own side. Key 4 holds Items.field_151048_u in the centre. Keys 1 and
			// 7 both map to Items.field_179562_cC, so one craft uses two of it, one above and one
			// below.
			Object[] recipe = new Object[] { 
				" 1 ",
				"345",
				" 7 ", 
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_yellowLeftJoycon.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_blueRightJoycon.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1)))
			};
			// The registry name must stay unique among recipes, since a second recipe under the
			// same name would collide with this one.
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:yellowbluerecipe"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
