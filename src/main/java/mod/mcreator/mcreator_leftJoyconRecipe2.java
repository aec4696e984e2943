/*
 * Registers a shaped recipe at initialization that turns one rightJoycon item into one leftJoycon
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leftJoyconRecipe2 extends offhandedgamers.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_leftJoycon.block, (int) (1));

		// Only the centre cell has a key; the spaces are blank cells with no keys.
		java.lang.Object[] recipe =  {
"   ",
" 4 ",
"   ",
Character.valueOf('4'), Ingredient.func_193369_a(new  ItemStack(mcreator_rightJoycon.block, (int)(1)))
};

		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:leftjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
