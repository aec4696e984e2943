/*
 * Registers a shapeless recipe during initialization: one mcreator_creditCard item plus one
 * mcreator_fortnite item, placed anywhere in the grid, give ten mcreator_vBuck items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vBuckRecipe extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vBuck.block, (int)10);
      // A plain Ingredient array with no pattern strings, because addShapelessRecipe takes only
      // the ingredient list.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_creditCard.block, (int)1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fortnite.block, (int)1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:vbuckrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
