/*
 * Registers one shaped recipe during initialization that yields nine mcreator_vIPBlockLocked items
 * from a filled grid, with mcreator_vIPPass's item at the centre. Pattern keys put
 * Blocks.field_192443_dR with metadata 4 in the four corners and Blocks.field_150340_R on the four
 * edges.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vIPBlockRecipe extends offhandedgamers.ModElement {
   public void load(FMLInitializationEvent event) {
      // Nine items come back per craft; reading mcreator_vIPBlockLocked.block initializes that
      // class first if needed.
      ItemStack recStack = new ItemStack(mcreator_vIPBlockLocked.block, (int)9);
      // The third ItemStack argument, 4, sets metadata on the corner stacks, while the edge stacks
      // use the two-argument constructor.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, (int)1, (int)4)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, (int)1, (int)4)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vIPPass.block, (int)1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, (int)1, (int)4)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, (int)1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, (int)1, (int)4)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:vipblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
