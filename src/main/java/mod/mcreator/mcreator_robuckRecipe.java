/*
 * Registers, at mod initialization, a shapeless recipe that makes robucks from one computer and
 * one credit card.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robuckRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output stack size is 10, so one craft yields ten robucks.
		ItemStack recStack = new ItemStack(mcreator_robuck.block, (int) (10));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_computer.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_creditCard.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:robuckrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
