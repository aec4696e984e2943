/*
 * Registers a shaped recipe at init that turns a full 3x3 grid of mcreator_diamondNugget into one
 * Items.field_151045_i, reading the nugget item from its element class.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Object[] recipe;
		{
			// Nine nuggets go in and a single item comes out.
			recStack = new ItemStack(Items.field_151045_i,(int) (1));
			// All nine keys, 0 to 8, map to the same nugget ingredient, so every slot must hold a
			// nugget and a partly filled grid does not match. mcreator_diamondNuggetRecipe gives
			// exactly nine nuggets, so one craft of that recipe supplies one craft here.
			recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_diamondNugget.block,(int)(1)))};
		}GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:diamondrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
