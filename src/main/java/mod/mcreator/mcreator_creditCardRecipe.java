/*
 * Registers a shaped recipe at init that makes three mcreator_creditCard items from six
 * ingredients laid in the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creditCardRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Object[] recipe;
		{
			// Each craft yields 3 cards from 6 input items.
			recStack = new ItemStack(mcreator_creditCard.block,(int) (3));
			// The top row is three spaces, so it holds no ingredient. Row 345 is three
			// Items.field_151042_j, and row 678 puts Items.field_151166_bC between two
			// Items.field_151045_i. Keys 0 to 2 are never defined because the pattern never uses
			// them.
			recipe = new Object[]{"   ","345","678",'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1)))};
		}GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:creditcardrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
