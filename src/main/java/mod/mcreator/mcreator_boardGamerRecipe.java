/*
 * Registers, at initialization, a shaped 3x3 crafting recipe that yields one boardGamer item, with
 * baseGamer in the centre surrounded by transfusionFluid, vanilla items and vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boardGamerRecipe extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_boardGamer.block, 1);
      // Each digit names one grid cell, numbered row by row from 0 at top left to 8 at bottom
      // right, and every cell must be filled. Cells 0 and 2 share one vanilla item, 3 and 5 share
      // another, and 6 and 8 share a vanilla block. Cells 1 and 7 take transfusionFluid, and
      // baseGamer sits at 4.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151099_bA, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_transfusionFluid.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151099_bA, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baseGamer.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150329_H, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_transfusionFluid.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150329_H, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:boardgamerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
