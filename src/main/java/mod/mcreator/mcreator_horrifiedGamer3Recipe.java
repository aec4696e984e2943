/*
 * At load time, registers the shapeless recipe offhandedgamers:horrifiedgamer3recipe in the group
 * custom. It takes one mcreator_transfusionFluid, one mcreator_horrifiedGamer2 and one
 * mcreator_bendyGame item in any cells and outputs one mcreator_horrifiedGamer3 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horrifiedGamer3Recipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_horrifiedGamer3.block, 1);
      // Because mcreator_horrifiedGamer2 is an input, this recipe extends the chain started by
      // mcreator_horrifiedGamerRecipe and mcreator_horrifiedGamer2Recipe.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_transfusionFluid.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_horrifiedGamer2.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bendyGame.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:horrifiedgamer3recipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
