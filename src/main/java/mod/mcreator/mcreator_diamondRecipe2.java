/*
 * Registers a shapeless recipe at init that turns one mcreator_diamondChunk into five
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondRecipe2 extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Ingredient[] recipe;
		{
			recStack = new ItemStack(Items.field_151045_i,(int) (5));
			// The single ingredient matches the chunk alone in any slot.
			// mcreator_diamondChunkRecipe used five Items.field_151045_i to make it, so the round
			// trip returns the same count.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_diamondChunk.block,(int)(1)))};
		}
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:diamondrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
