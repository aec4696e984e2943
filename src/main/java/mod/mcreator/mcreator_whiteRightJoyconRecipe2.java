/*
 * Registers a shapeless recipe during init that turns one mcreator_whiteLeftJoycon.block into one
 * mcreator_whiteRightJoycon.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteRightJoyconRecipe2 extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_whiteRightJoycon.block, 1);
			Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteLeftJoycon.block, (int) (1)))
			};
			// The "2" suffix keeps this registry name apart from
			// "offhandedgamers:whiterightjoyconrecipe", which the shaped recipe already uses.
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:whiterightjoyconrecipe2"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
