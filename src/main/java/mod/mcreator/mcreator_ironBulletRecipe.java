/*
 * At load time, registers the shapeless recipe offhandedgamers:ironbulletrecipe in the group
 * custom. It makes one mcreator_ironBullet from one Items.field_191525_da and one
 * Items.field_151042_j, in any cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBulletRecipe extends offhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ironBullet.block, 1);
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:ironbulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
