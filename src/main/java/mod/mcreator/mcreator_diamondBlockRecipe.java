/*
 * Registers a shapeless recipe at init that splits one mcreator_greatDiamondBlock into nine
 * Blocks.field_150484_ah.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondBlockRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Ingredient[] recipe;
		{
			recStack = new ItemStack(Blocks.field_150484_ah,(int) (9));
			// With a single-element array, the grid must hold exactly that one item, in any slot,
			// to match.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_greatDiamondBlock.block,(int)(1)))};
		}
		// Registered as offhandedgamers:diamondblockrecipe in group custom; recipe registry names
		// must be unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:diamondblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
