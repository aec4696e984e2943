/*
 * Registers, during init, a shaped 3x3 recipe that produces one phone item from vanilla
 * ingredients only.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoneRecipe extends offhandedgamers.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_phone.block), (int) (1));
        // Each digit key owns one cell. One vanilla item fills the top row and both bottom corners
        // (five cells), and a second fills the middle left and right. A block sits in the centre,
        // and a fourth item sits at bottom centre. All are built as two-argument ItemStacks, so no
        // metadata is given.
        Object[] recipe = {
                "012",
                "345",
                "678",
                Character.valueOf('0'), Ingredient.func_193369_a((new ItemStack((Items.field_151042_j), (int) (1)))),
                Character.valueOf('1'), Ingredient.func_193369_a((new ItemStack((Items.field_151042_j), (int) (1)))),
                Character.valueOf('2'), Ingredient.func_193369_a((new ItemStack((Items.field_151042_j), (int) (1)))),
                Character.valueOf('3'), Ingredient.func_193369_a((new ItemStack((Items.field_151137_ax), (int) (1)))),
                Character.valueOf('4'), Ingredient.func_193369_a((new ItemStack((Blocks.field_150410_aZ), (int) (1)))),
                Character.valueOf('5'), Ingredient.func_193369_a((new ItemStack((Items.field_151137_ax), (int) (1)))),
                Character.valueOf('6'), Ingredient.func_193369_a((new ItemStack((Items.field_151042_j), (int) (1)))),
                Character.valueOf('7'), Ingredient.func_193369_a((new ItemStack((Items.field_191525_da), (int) (1)))),
                Character.valueOf('8'), Ingredient.func_193369_a((new ItemStack((Items.field_151042_j), (int) (1)))),
        };
        // The recipe is registered as offhandedgamers:phonerecipe in group "custom". Reading
        // mcreator_phone.block in load initializes that class if needed, which builds and
        // registers the phone before the recipe uses it.
        GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:phonerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
