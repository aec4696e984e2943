/*
 * Registers a shapeless recipe in which one Items.field_151166_bC plus one Blocks.field_150347_e
 * gives nine emerald nuggets.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldNuggetRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine matches the nine nuggets that mcreator_emeraldRecipe turns back into one
		// Items.field_151166_bC, so 1 becomes 9 and then 1 again, with the block used up.
		ItemStack recStack = new ItemStack(mcreator_emeraldNugget.block, (int) (9));
		Ingredient[] recipe = {
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC,(int)(1))}), 
				Ingredient.func_193369_a(new ItemStack[]{
		new ItemStack(Blocks.field_150347_e, (int)(1))
		}), 
		};
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:emeraldnuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
