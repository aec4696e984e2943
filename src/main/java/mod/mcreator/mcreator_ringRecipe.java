/*
 * At initialization, registers a shaped recipe for one mcreator_ring. Eight gold-based ingredients
 * form a ring around an empty centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ringRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ring.block, (int) (1));
		// Row "3 5" leaves the centre blank, and no '4' key exists, so the middle cell must be
		// empty. The corners 0, 2, 6 and 8 take mcreator_goldenChunk. The edges 1, 3, 5 and 7 take
		// Items.field_151043_k. Each of the eight entries is a character followed by its
		// Ingredient, and only the characters used in the rows have keys.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenChunk.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenChunk.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenChunk.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenChunk.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:ringrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
