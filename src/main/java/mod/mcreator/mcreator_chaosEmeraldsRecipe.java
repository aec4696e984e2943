/*
 * Registers, at initialization, a shapeless recipe that combines eight different stacks into one
 * theChaosEmeralds item. Three of the stacks are vanilla (two items and one block), and five are
 * this mod's items: ring plus four chunks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosEmeraldsRecipe extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_theChaosEmeralds.block, 1);
      // Eight ingredients use eight of the nine 3x3 slots in any arrangement. A shapeless recipe
      // can hold at most nine ingredients, so at most one more could be added.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179563_cD, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironChunk.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_goldenChunk.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_diamondChunk.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emeraldChunk.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ring.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:chaosemeraldsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
