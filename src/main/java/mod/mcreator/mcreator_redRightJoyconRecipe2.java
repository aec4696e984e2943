/*
 * Adds a shapeless recipe that turns one mcreator_redLeftJoycon into one mcreator_redRightJoycon.
 * Together with mcreator_redLeftJoyconRecipe2, this lets a player swap between the red pair
 * without losing items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redRightJoyconRecipe2 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRightJoycon.block, (int) (1));

		// A single shapeless ingredient matches when that one item is in any cell and the grid
		// holds nothing else.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redLeftJoycon.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:redrightjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
