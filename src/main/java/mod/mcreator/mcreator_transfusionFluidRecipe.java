/*
 * Registers one shaped recipe during initialization that turns a filled grid into eight
 * mcreator_transfusionFluid items. Every cell except the centre needs
 * mcreator_perfectedTransfusite's item, and the centre needs Items.field_151069_bo, so each craft
 * uses eight of the first and one of the second.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_transfusionFluidRecipe extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      // The count 8 is the size of the stack handed back per craft; reading
      // mcreator_transfusionFluid.block initializes that class first if needed.
      ItemStack recStack = new ItemStack(mcreator_transfusionFluid.block, (int)8);
      // Keys 0–3 and 5–8 repeat the same one-stack ingredient, so changing the ring material means
      // editing all eight entries.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, (int)1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perfectedTransfusite.block, (int)1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:transfusionfluidrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
