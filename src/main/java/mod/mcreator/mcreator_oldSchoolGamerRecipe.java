/*
 * Registers, at init time, a shaped crafting recipe that combines four mcreator_transfusionFluid
 * items with five other mod items into one old-school gamer item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldSchoolGamerRecipe extends offhandedgamers.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack((mcreator_oldSchoolGamer.block), (int) (1));
        // The rows "012", "345" and "678" give each of the nine grid cells its own key, so every
        // cell is pinned to one ingredient. Fluid goes in all four corners and the controller at
        // bottom centre. mcreator_baseGamer goes in the centre, with the tetromino, pong paddler
        // and donkeyKong items on the top, left and right edges. The trailing comma adds no
        // element.
        Object[] recipe = {
                "012", "345", "678",
                Character.valueOf('0'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusionFluid.block), (int) (1)))),
                Character.valueOf('1'), Ingredient.func_193369_a((new ItemStack((mcreator_tetrominioGamer.block), (int) (1)))),
                Character.valueOf('2'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusionFluid.block), (int) (1)))),
                Character.valueOf('3'), Ingredient.func_193369_a((new ItemStack((mcreator_pongPaddlerGamer.block), (int) (1)))),
                Character.valueOf('4'), Ingredient.func_193369_a((new ItemStack((mcreator_baseGamer.block), (int) (1)))),
                Character.valueOf('5'), Ingredient.func_193369_a((new ItemStack((mcreator_donkeyKong.block), (int) (1)))),
                Character.valueOf('6'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusionFluid.block), (int) (1)))),
                Character.valueOf('7'), Ingredient.func_193369_a((new ItemStack((mcreator_nESController.block), (int) (1)))),
                Character.valueOf('8'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusionFluid.block), (int) (1)))),

        };

        // The first ResourceLocation is this recipe's name in the offhandedgamers namespace, and
        // the second, "custom", is its group. Nothing is registered until load receives the init
        // event.
        GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:oldschoolgamerrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
