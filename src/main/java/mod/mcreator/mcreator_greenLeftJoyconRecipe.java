/*
 * Registers a shapeless recipe on initialization that turns one mcreator_leftJoycon plus one
 * Items.field_151100_aR into one mcreator_greenLeftJoycon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenLeftJoyconRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_greenLeftJoycon.block, (int) (1));
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_leftJoycon.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:greenleftjoyconrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
