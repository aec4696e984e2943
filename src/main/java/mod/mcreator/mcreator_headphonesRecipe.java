/*
 * At load time, registers one shaped recipe named offhandedgamers:headphonesrecipe. It produces
 * one mcreator_headphones.helmet from seven one-item ingredients set out in a three-row pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_headphonesRecipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_headphones.helmet, 1);
      // Each digit in the pattern rows is a grid cell and is mapped below to an Ingredient, and
      // each space is an empty cell. With "3 5" and "6 8", the centre of the lower two rows stays
      // empty, so no key '4' or '7' is given. The top row takes three Items.field_151042_j, the
      // middle row's sides take Items.field_151137_ax and the bottom row's sides take
      // Blocks.field_150323_B.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150323_B, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150323_B, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:headphonesrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
