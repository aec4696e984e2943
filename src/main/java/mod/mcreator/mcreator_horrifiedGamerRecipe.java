/*
 * At load time, registers one shaped recipe named offhandedgamers:horrifiedgamerrecipe in the
 * group custom. It outputs one mcreator_horrifiedGamer1 item from a full three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horrifiedGamerRecipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_horrifiedGamer1.block, 1);
      // All nine cells, digits 0 to 8, are filled, so no cell may be left empty. The top row takes
      // three Items.field_151102_aT. The middle row takes Items.field_151078_bh on both sides with
      // mcreator_baseGamer.block in the centre. The bottom row takes Items.field_151137_ax on both
      // sides with mcreator_transfusionFluid.block in the centre.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baseGamer.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_transfusionFluid.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:horrifiedgamerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
