/*
 * Registers one shaped recipe during initialization that produces one Items.field_190929_cY from a
 * filled three-by-three grid. Digit keys map the cells to single-stack ingredients taken only from
 * vanilla Blocks and Items fields, so this element reads no other element's static item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemOfUndyingRecipe extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Items.field_190929_cY, (int)1);
      // Cells 0, 1, 2, 3, 5 and 7 take Blocks.field_150340_R, the centre takes
      // Items.field_151166_bC, and the two bottom corners take Items.field_151043_k.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int)1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)1)})};
      // Named offhandedgamers:totemofundyingrecipe in the shared "custom" group.
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:totemofundyingrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
