/*
 * At load time, registers the shapeless recipe offhandedgamers:ironingotrecipe in the group
 * custom. It turns one mcreator_ironChunk into Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironIngotRecipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The output count is 5, which matches the five Items.field_151042_j that
      // mcreator_ironChunkRecipe uses.
      ItemStack recStack = new ItemStack(Items.field_151042_j, 5);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironChunk.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:ironingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
