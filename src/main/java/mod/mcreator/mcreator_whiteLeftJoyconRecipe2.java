/*
 * Registers a shapeless recipe during initialization that turns one mcreator_whiteRightJoycon item
 * into one mcreator_whiteLeftJoycon item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteLeftJoyconRecipe2 extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_whiteLeftJoycon.block, (int)1);
      // A single ingredient, so the input can sit in any slot of the grid.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_whiteRightJoycon.block, (int)1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:whiteleftjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
