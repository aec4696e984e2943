/*
 * Registers a shaped recipe during init that joins mcreator_yellowLeftJoycon.block and
 * mcreator_yellowRightJoycon.block into one mcreator_yellowYellow.block, using the plus pattern
 * shared with the other pairings.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowYellowRecipe extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_yellowYellow.block, 1);
			// Both side keys take yellow pieces: key 3 on the left and key 5 on the right. Key 4
			// holds Items.field_151048_u in the centre. Keys 1 and 7 each need one
			// Items.field_179562_cC, so one craft consumes two of it.
			Object[] recipe = new Object[] { 
				" 1 ",
				"345",
				" 7 ", 
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_yellowLeftJoycon.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_yellowRightJoycon.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1)))
			};
			// Each pairing recipe registers under its own name but shares the group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:yellowyellowrecipe"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
