/*
 * Registers at init a shaped 3x3 recipe that yields one mcreator_pongBall item from vanilla
 * materials laid out symmetrically.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pongBallRecipe extends offhandedgamers.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output is read from mcreator_pongBall.block when load runs, with one item per craft.
        ItemStack recStack = new ItemStack((mcreator_pongBall.block), (int) (1));
        // The corners '0', '2', '6' and '8' share one vanilla item, and the edges '1', '3', '5'
        // and '7' share one block. The centre '4' is another vanilla item. Each cell keeps its own
        // key, and the symmetry comes only from several keys mapping to equal ingredients. The
        // edge block is built with metadata 0 as the third argument, so that variant is what the
        // recipe asks for.
        Object[] recipe = {
                "012",
                "345",
                "678",
                Character.valueOf('0'),
                Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))),
                Character.valueOf('1'),
                Ingredient.func_193369_a((new ItemStack((Blocks.field_150371_ca), (int) (1), (int) (0)))),
                Character.valueOf('2'),
                Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))),
                Character.valueOf('3'),
                Ingredient.func_193369_a((new ItemStack((Blocks.field_150371_ca), (int) (1), (int) (0)))),
                Character.valueOf('4'),
                Ingredient.func_193369_a((new ItemStack(Items.field_151166_bC, (int) (1)))),
                Character.valueOf('5'),
                Ingredient.func_193369_a((new ItemStack((Blocks.field_150371_ca), (int) (1), (int) (0)))),
                Character.valueOf('6'),
                Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))),
                Character.valueOf('7'),
                Ingredient.func_193369_a((new ItemStack((Blocks.field_150371_ca), (int) (1), (int) (0)))),
                Character.valueOf('8'),
                Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))),
        };
        // The recipe is registered as offhandedgamers:pongballrecipe in group "custom". Like the
        // other recipe elements, it takes effect only when load is called with the init event.
        GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:pongballrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
