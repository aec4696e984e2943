/*
 * Registers one shaped crafting recipe at init that turns a fortniter2 surrounded by eight vBuck
 * items into one fortniter3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fortniter3Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack is a single fortniter3.
		ItemStack retstack = new ItemStack(mcreator_fortniter3.block, (int) (1));
		// Each digit in the rows "012", "345" and "678" names one grid cell and is followed by its
		// ingredient. Cell 4, the centre, takes fortniter2 and the other eight cells take vBuck.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:fortniter3recipe"), new ResourceLocation("custom"),
				retstack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_fortniter2.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_vBuck.block, (int) (1))) });
	}
}
