/*
 * Registers a shapeless recipe during init that combines mcreator_rightJoycon.block with one
 * Items.field_151100_aR to give one mcreator_yellowRightJoycon.block, in any slot order.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowRightJoyconRecipe extends offhandedgamers.ModElement 
{

@Override
public void load(FMLInitializationEvent event)
{
			ItemStack recStack = new ItemStack(mcreator_yellowRightJoycon.block, 1);
			// Metadata 11 on the second stack restricts matches to that variant, the same value
			// the left-hand recipe uses.
			Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_rightJoycon.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11))
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:yellowrightjoyconrecipe"),
			new ResourceLocation("custom"), recStack, recipe);
		}
}
