/*
 * At load time, registers one shapeless recipe named offhandedgamers:hanzomain2recipe in the group
 * custom. It turns one mcreator_hanzoMain1 item and one mcreator_quiver item, placed in any cells,
 * into one mcreator_hanzoMain2 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hanzoMain2Recipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hanzoMain2.block, 1);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hanzoMain1.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_quiver.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:hanzomain2recipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
