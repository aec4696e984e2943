/*
 * Registers a shapeless recipe that turns five Items.field_151166_bC and one Items.field_151035_b
 * into one emerald chunk. Because the recipe is shapeless, the six ingredients can sit in any grid
 * slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldChunkRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_emeraldRecipe2 turns this chunk back into five Items.field_151166_bC, so the
		// round trip uses up only the Items.field_151035_b.
		ItemStack recStack = new ItemStack(mcreator_emeraldChunk.block, (int) (1));
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151035_b, (int) (1)) }) };
		// Registered under its own name with the "custom" group; the name must not clash with
		// another recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:emeraldchunkrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
