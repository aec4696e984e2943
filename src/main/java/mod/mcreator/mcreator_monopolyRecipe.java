/*
 * Registers a shapeless recipe named offhandedgamers:monopolyrecipe in group custom that makes one
 * monopoly item from four input stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_monopolyRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_monopoly.block, (int) (1));
			// Four Ingredients, with Items.field_151166_bC listed twice, so two separate stacks of
			// it are needed along with one field_151121_aF and one field_151045_i.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }) };
			// Ingredient order does not matter here, unlike the shaped recipes, which pin each
			// item to a cell.
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:monopolyrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
