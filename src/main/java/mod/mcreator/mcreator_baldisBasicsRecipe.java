/*
 * Registers one shapeless recipe, offhandedgamers:baldisbasicsrecipe in group custom, that turns
 * one FNAF item plus one ruler into one baldisBasics item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldisBasicsRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading these static block fields initialises the item classes, which registers the
			// items first if that has not happened yet.
			ItemStack recStack = new ItemStack(mcreator_baldisBasics.block, (int) (1));

			// Because the recipe is shapeless, the two ingredients may go in any grid slots.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fNAF.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruler.block, (int) (1)) }) };
			{
				GameRegistry
						.addShapelessRecipe(
								new ResourceLocation(
										"offhandedgamers:" + ("baldisbasicsrecipe")), new ResourceLocation(
												"custom"),
								recStack, recipe);
			}
		}
	}
}
