/*
 * Registers, at initialization, a shaped recipe whose result is one enchanted theComputerExploder
 * item, built from two columns of falseBedrock around aUOffhandedGun.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_computerDestroyerRecipe extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_theComputerExploder.block, 1);
      // The enchantment is added to the result stack before registration, so every crafted result
      // carries it at level 1.
      recStack.func_77966_a(Enchantments.field_185312_x, 1);
      // Cells 0, 2, 3, 5, 6 and 8 (the left and right columns) all take falseBedrock. Cell 1 above
      // the centre takes bedrenShard, cell 4 takes the gun, and cell 7 below takes a vanilla item.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bedrenShard.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aUOffhandedGun.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_falseBedrock.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:computerdestroyerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
