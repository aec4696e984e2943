/*
 * Registers one shapeless crafting recipe when the mod's initialization event runs: a single
 * mcreator_goldenChunk crafts into five Items.field_151043_k.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenIngotRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			// The 5 is the output stack size, and the input list holds one chunk, so each craft
			// turns 1 chunk into 5 results.
			ItemStack recStack = new ItemStack(Items.field_151043_k, (int) (5));
			Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_goldenChunk.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:goldeningotrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
