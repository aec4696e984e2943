/*
 * Registers a shapeless one-for-one recipe on initialization that converts a
 * mcreator_greenRightJoycon into a mcreator_greenLeftJoycon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenLeftJoyconRecipe2 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_greenLeftJoycon.block, (int) (1));
			// mcreator_greenRightJoyconRecipe2 registers the opposite conversion, so one piece can
			// be switched to the other and back without losing anything.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_greenRightJoycon.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:greenleftjoyconrecipe2"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
