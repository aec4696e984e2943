/*
 * Registers a shapeless recipe at init that turns nine mcreator_foolsDiamond into nine
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondRecipe3 extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Ingredient[] recipe;
		{
			// A count of 9 equals the nine inputs, so each mcreator_foolsDiamond yields one
			// Items.field_151045_i.
			recStack = new ItemStack(Items.field_151045_i,(int) (9));
			// There are nine separate but identical ingredients, so the grid must be filled
			// completely with mcreator_foolsDiamond; each listed ingredient needs its own slot, so
			// with fewer items the shapeless match fails.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_foolsDiamond.block,(int)(1)))};
		}
		// Named offhandedgamers:diamondrecipe3 to stay distinct from diamondrecipe and
		// diamondrecipe2, because recipe registry names must be unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:diamondrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
