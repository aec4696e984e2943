/*
 * Registers one shaped recipe during initialization that makes one mcreator_vIPPass item, the item
 * mcreator_vIPBlockRecipe needs at its centre. Each row is uniform: the top row takes
 * Items.field_151043_k, the middle row mcreator_robuck's item and the bottom row
 * Blocks.field_150484_ah, three of each per craft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vIPPassRecipe extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vIPPass.block, (int)1);
      // Keys 0–2, 3–5 and 6–8 each repeat one ingredient, so changing a row means editing all
      // three of its entries.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_robuck.block, (int)1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_robuck.block, (int)1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_robuck.block, (int)1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int)1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int)1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int)1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:vippassrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
