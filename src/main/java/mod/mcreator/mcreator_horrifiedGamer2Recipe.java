/*
 * At load time, registers the shapeless recipe offhandedgamers:horrifiedgamer2recipe in the group
 * custom. It combines one mcreator_transfusionFluid, one mcreator_horrifiedGamer1 and one
 * mcreator_baldisBasics item, placed in any cells, into one mcreator_horrifiedGamer2 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horrifiedGamer2Recipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_horrifiedGamer2.block, 1);
      // Each ingredient matches a single one-count stack of its item, and all three are needed.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_transfusionFluid.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_horrifiedGamer1.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldisBasics.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:horrifiedgamer2recipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
