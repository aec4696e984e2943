/*
 * Registers, at initialization, a shaped 3x3 crafting recipe that upgrades a proMinecrafter3 item
 * into one buddermanSkin item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_buddermanRecipe extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_buddermanSkin.block, 1);
      // The four edge-centre cells 1, 3, 5 and 7 all take the same vanilla block, and
      // proMinecrafter3 sits in centre cell 4. The corners differ: goldenChunk at 0, and three
      // distinct vanilla items at 2, 6 and 8.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_goldenChunk.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_proMinecrafter3.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151171_ah, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:buddermanrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
