/*
 * Registers a shapeless recipe at init that turns one Items.field_151045_i and one
 * Blocks.field_150347_e into nine mcreator_diamondNugget.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondNuggetRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Ingredient[] recipe;
		{
			recStack = new ItemStack(mcreator_diamondNugget.block,(int) (9));
			// The two ingredients match in any slots. Traced with mcreator_diamondRecipe: one
			// Items.field_151045_i plus one Blocks.field_150347_e gives 9 nuggets, and those 9
			// fill that recipe's grid to make 1 Items.field_151045_i back.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1)))};
		}
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:diamondnuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
