/*
 * Registers, at initialization, a shapeless crafting recipe that turns one blue left joycon into
 * one blue right joycon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueRightJoyconRecipe2 extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_blueRightJoycon.block, 1);
      // A shapeless recipe with one ingredient accepts the single stack in any crafting slot.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueLeftJoycon.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:bluerightjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
