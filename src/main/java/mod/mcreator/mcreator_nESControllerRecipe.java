/*
 * Registers a shapeless recipe that turns one mcreator_gameController plus one vanilla item into
 * one mcreator_nESController. Because the recipe is shapeless, the two Ingredients may sit in any
 * grid cells; only their presence counts.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nESControllerRecipe extends offhandedgamers.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_nESController.block, (int) 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gameController.block, (int) 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_190929_cY, (int) 1) }) };
		// The shapeless overload takes the Ingredient array directly, with no pattern rows or
		// character keys.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:nescontrollerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
