/*
 * Registers a shaped recipe that produces one mcreator_nintendoSwitch. mcreator_redLeftJoycon, a
 * block and mcreator_blueRightJoycon sit left to right across the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nintendoSwitchRecipe extends offhandedgamers.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_nintendoSwitch.block, (int) 1);
		// Spaces have no key entry, so those cells take no ingredient. The digits 3, 4 and 5 keep
		// the same cell numbering as the 012/345/678 recipes.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redLeftJoycon.block, (int) 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150397_co, (int) 1, (int) (15)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueRightJoycon.block, (int) 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:nintendoswitchrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
