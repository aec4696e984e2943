/*
 * Registers one shaped recipe during init that turns eight surrounding ingredients and a
 * mcreator_proMinecrafter3 item in the centre into one mcreator_creatorsSkin. Reading the two
 * block fields runs those classes' static initializers if they have not run yet, so the items
 * exist before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creatorsSkinRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Object[] recipe;
		{
			// A count of 1 makes each craft yield a single item.
			recStack = new ItemStack(mcreator_creatorsSkin.block,(int) (1));
			// Rows 012, 345 and 678 cover the whole grid. Corners 0, 2, 6 and 8 take
			// Items.field_151166_bC, edges 1, 3, 5 and 7 take Blocks.field_150325_L with metadata
			// 13, and centre 4 takes the mcreator_proMinecrafter3 item. Every character used in
			// the rows needs a matching key pair, and custom is passed to addShapedRecipe as the
			// recipe group.
			recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),13)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),13)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),13)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1))),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),13)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC,(int)(1)))};
		}GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:creatorsskinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
