/*
 * Registers one shaped, plus-shaped recipe during initialization whose output is one
 * mcreator_whiteRightJoycon item, with mcreator_rightJoycon's item at the centre.
 * mcreator_whiteLeftJoyconRecipe2 then turns that result into a mcreator_whiteLeftJoycon item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteLeftJoyconRecipe extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_whiteRightJoycon.block, (int)1);
      // Spaces in the pattern are empty cells that must stay empty, so only keys 1, 3, 4, 5 and 7
      // are bound; the right cell uses Items.field_151100_aR with metadata 15.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, (int)1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, (int)1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rightJoycon.block, (int)1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)1, (int)15)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:whiteleftjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
