/*
 * Registers, at initialization, a shaped 3x3 recipe that turns a proMinecrafter3 item into one
 * buildermanSkin item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_buildermanSkinRecipe extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_buildermanSkin.block, 1);
      // The four corners 0, 2, 6 and 8 take the same vanilla block. Cells 1 and 3 (top and left)
      // take a second block, and cells 5 and 7 (right and bottom) take a third. proMinecrafter3
      // sits in centre cell 4.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150395_bd, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150395_bd, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_proMinecrafter3.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150395_bd, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150395_bd, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:buildermanskinrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
