/*
 * Registers, at initialization, a shapeless recipe that combines one angryBirds item with one
 * vanilla item into one clashRoyale item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clashRoyaleRecipe extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_clashRoyale.block, 1);
      // Both stacks are required, but they may occupy any two slots.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_angryBirds.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151010_B, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:clashroyalerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
