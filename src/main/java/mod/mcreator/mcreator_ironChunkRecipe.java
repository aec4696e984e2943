/*
 * At load time, registers the shapeless recipe offhandedgamers:ironchunkrecipe in the group
 * custom. It combines six one-item ingredients into one mcreator_ironChunk.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironChunkRecipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ironChunk.block, 1);
      // The ingredients are five Items.field_151042_j and one Items.field_151050_s. With
      // mcreator_ironIngotRecipe, one chunk crafts back into five Items.field_151042_j, so the
      // round trip returns the five and uses up only the Items.field_151050_s.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151050_s, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:ironchunkrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
