/*
 * Registers, at init time, a shaped recipe that rings one vanilla item with eight
 * mcreator_transfusiteClump items. Each craft yields four perfected transfusite, so 8 clumps
 * become 4 pieces, half a piece per clump.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perfectedTransfusiteRecipe extends offhandedgamers.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Count 4 is the output stack size for a single craft.
        ItemStack recStack = new ItemStack((mcreator_perfectedTransfusite.block), (int) (4));
        // All eight outer keys map to the clump, and only '4', the centre cell, differs. That
        // centre ingredient is built with 4 as the third ItemStack argument (metadata), so the
        // recipe asks for that metadata variant of the vanilla item, not the item in general.
        Object[] recipe = {
                "012", "345", "678", Character.valueOf('0'),
                Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1)))),
                Character.valueOf('1'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1)))),
                Character.valueOf('2'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1)))),
                Character.valueOf('3'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1)))),
                Character.valueOf('4'), Ingredient.func_193369_a((new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)))),
                Character.valueOf('5'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1)))),
                Character.valueOf('6'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1)))),
                Character.valueOf('7'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1)))),
                Character.valueOf('8'), Ingredient.func_193369_a((new ItemStack((mcreator_transfusiteClump.block), (int) (1))))};
        // The recipe is registered as offhandedgamers:perfectedtransfusiterecipe in group
        // "custom". The output is read from mcreator_perfectedTransfusite.block when load runs.
        GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:perfectedtransfusiterecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
