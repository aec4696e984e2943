/*
 * Registers a shapeless recipe during init that turns one mcreator_yellowLeftJoycon.block into one
 * mcreator_yellowRightJoycon.block, the reverse of mcreator_yellowLeftJoyconRecipe2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRightJoyconRecipe2 extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_yellowRightJoycon.block, 1);
			Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowLeftJoycon.block, (int) (1)))
			};
			// The name carries a "2" suffix because "offhandedgamers:yellowrightjoyconrecipe"
			// already belongs to the recipe that starts from mcreator_rightJoycon.block.
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:yellowrightjoyconrecipe2"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
