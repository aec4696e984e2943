/*
 * Registers a shapeless recipe named offhandedgamers:mobilegamer2recipe that combines one
 * mobileGamer item and one angryBirds item into one mobileGamerLV1 item. It is the step between
 * the mobileGamer recipe and the mobileGamer3 recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mobileGamer2Recipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mobileGamerLV1.block, (int) (1));
			// Two single-item Ingredients, so the grid must contain exactly these two stacks, in
			// any slots.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mobileGamer.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_angryBirds.block, (int) (1)) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:mobilegamer2recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
