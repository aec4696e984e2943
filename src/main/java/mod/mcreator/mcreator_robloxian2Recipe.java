/*
 * Registers, at mod initialization, a shaped crafting recipe that turns eight mcreator_robuck
 * items around one mcreator_robloxian1 into a single mcreator_robloxian2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robloxian2Recipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_robloxian2.block, (int) (1));
		// Each pattern row is three characters, and each character is followed in the array by the
		// ingredient it stands for; only slot 4, the centre, differs, so the grid is a ring of
		// robucks around the robloxian1.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_robloxian1.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_robuck.block, (int) (1))) };
		// The first location names the recipe and must not clash with other recipe names; "custom"
		// is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:robloxian2recipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
