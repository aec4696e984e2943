/*
 * Registers a shapeless one-for-one recipe on initialization that converts a
 * mcreator_greenLeftJoycon into a mcreator_greenRightJoycon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenRightJoyconRecipe2 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_greenRightJoycon.block, (int) (1));
			// Paired with mcreator_greenLeftJoyconRecipe2, which converts the other way, so one
			// green piece can be swapped for the other and back with no loss.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_greenLeftJoycon.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:greenrightjoyconrecipe2"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
