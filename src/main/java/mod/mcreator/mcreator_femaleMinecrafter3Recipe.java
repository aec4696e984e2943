/*
 * Registers a shapeless recipe at initialization that combines one mcreator_femaleMinecrafter2
 * item with one Blocks.field_150484_ah into one mcreator_femaleMinecrafter3 item, the last step of
 * this item chain.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_femaleMinecrafter3Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_femaleMinecrafter3.block, (int) (1));
		// There are two entries, so exactly two grid cells must be filled, in any positions.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_femaleMinecrafter2.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:femaleminecrafter3recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
