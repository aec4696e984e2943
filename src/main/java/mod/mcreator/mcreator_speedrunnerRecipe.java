/*
 * Registers the shaped recipe for mcreator_speedrunner1, the first item in the chain that the
 * speedrunner2 and speedrunner3 recipes upgrade.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedrunnerRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedrunner1.block, (int) (1));
		// The layout mirrors left to right. The top corners take field_151116_aA and the bottom
		// corners field_151105_aU. The middle-row sides take field_151045_i, the top and bottom
		// centres transfusionFluid, and the very centre mcreator_baseGamer.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))), };
		// This recipe uses its own id, distinct from the speedrunner2 and speedrunner3 recipe ids.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:speedrunnerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
