/*
 * Registers a shapeless recipe on initialization that breaks one mcreator_grandDiamondBlock back
 * into nine mcreator_greatDiamondBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatDiamondBlockRecipe2 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		{
			// Nine matches the nine great blocks that the shaped grand-block recipe consumes, so
			// crafting one way and then back returns the same count.
			ItemStack recStack = new ItemStack(mcreator_greatDiamondBlock.block, (int) (9));
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_grandDiamondBlock.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:greatdiamondblockrecipe2"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
