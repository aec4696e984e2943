/*
 * Registers at initialization a shapeless recipe in which five of one vanilla item plus one of
 * another, placed anywhere in the grid, give one golden chunk.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenChunkRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldenChunk.block, (int) (1));
		// Shapeless matching needs exactly these six ingredients, one per filled slot, in any
		// order; an extra item or a missing one fails the match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151035_b, (int) (1)) }) };
		// The recipe name must be unique; "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:goldenchunkrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
