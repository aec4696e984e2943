/*
 * Registers a shaped recipe during init that joins mcreator_yellowLeftJoycon.block and
 * mcreator_redRightJoycon.block into one mcreator_yellowRedContana.block, using the shared
 * plus-shaped pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRedRecipe extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_yellowRedContana.block, 1);
			// Key 3 takes the left slot and key 5 the right slot of the middle row. Key 4 puts
			// Items.field_151048_u in the centre. Keys 1 and 7 both map to Items.field_179562_cC,
			// so one craft uses two of it, one in the top middle and one in the bottom middle.
			Object[] recipe = new Object[] { 
				" 1 ",
				"345",
				" 7 ", 
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_yellowLeftJoycon.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151048_u,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_redRightJoycon.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC,(int)(1)))
			};
			// The name "offhandedgamers:yellowredrecipe" must stay distinct from the other
			// pairings, which share the same pattern and group.
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:yellowredrecipe"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
