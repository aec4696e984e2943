/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_tortoiseManSkin item from a filled three-by-three grid. Each digit in the three pattern
 * strings names one grid cell, and the char/Ingredient pairs that follow bind every digit to a
 * one-stack ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tortoiseManRecipe extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      // Reading the static block field initializes mcreator_tortoiseManSkin if needed, which
      // constructs and registers its item before the output stack is built.
      ItemStack recStack = new ItemStack(mcreator_tortoiseManSkin.block, (int)1);
      // Top middle takes Blocks.field_150325_L with metadata 9, the centre
      // mcreator_proMinecrafter3's item, bottom middle mcreator_headphones.helmet, and the
      // remaining six cells Blocks.field_150325_L with metadata 15.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int)1, (int)15)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int)1, (int)9)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int)1, (int)15)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int)1, (int)15)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_proMinecrafter3.block, (int)1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int)1, (int)15)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int)1, (int)15)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_headphones.helmet, (int)1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int)1, (int)15)})};
      // The first location names this recipe, and the second gives the group "custom", the same
      // group every other recipe element here uses.
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:tortoisemanrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
