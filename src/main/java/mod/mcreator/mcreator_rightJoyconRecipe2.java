/*
 * Adds a shaped recipe that converts one mcreator_leftJoycon into one mcreator_rightJoycon, a
 * one-for-one exchange between the two plain items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rightJoyconRecipe2 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rightJoycon.block, (int) (1));
		// Only the centre key '4' is defined, so a single left joycon in that cell is the whole
		// pattern.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_leftJoycon.block, (int)(1)) })
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:rightjoyconrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
