/*
 * Registers a shaped recipe that turns one emerald chunk into five Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldRecipe2 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151166_bC, (int) (5));
		// Spaces are empty cells, so "4" in the middle of the pattern is the only character that
		// needs an ingredient.
		Object[] recipe = { "   ", " 4 ", "   ",
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldChunk.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:emeraldrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
