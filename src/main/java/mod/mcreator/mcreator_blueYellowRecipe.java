/*
 * Registers, during initialization, a shaped crafting recipe for one blueYellow item, with the
 * ingredients laid out as a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueYellowRecipe extends offhandedgamers.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_blueYellow.block, 1);
      // Pattern rows come first, then character-to-ingredient pairs. The spaces in " 1 " and " 7 "
      // are empty cells, so one vanilla item goes above and below the centre. The middle row takes
      // the blue left joycon, a second vanilla item and the yellow right joycon.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueLeftJoycon.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowRightJoycon.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:blueyellowrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
