/*
 * Registers a shapeless recipe during init that turns one mcreator_yellowRightJoycon.block into
 * one mcreator_yellowLeftJoycon.block; mcreator_yellowRightJoyconRecipe2 does the reverse, so the
 * two sides convert back and forth.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowLeftJoyconRecipe2 extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_yellowLeftJoycon.block, 1);
			Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowRightJoycon.block, (int) (1)))
			};
			// The ingredient list has one entry, so the grid must hold that one item and nothing
			// else for the recipe to match.
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:yellowleftjoyconrecipe2"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
