/*
 * Registers, during initialization, a shapeless recipe named offhandedgamers:minecrafter3recipe in
 * group custom that turns one minecrafter2 item plus one Blocks.field_150484_ah into one
 * minecrafter3 item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_minecrafter3Recipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_minecrafter3.block, (int) (1));
			// Two single-item Ingredients, so the grid must hold exactly these two stacks, in any
			// slots.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_minecrafter2.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:minecrafter3recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
