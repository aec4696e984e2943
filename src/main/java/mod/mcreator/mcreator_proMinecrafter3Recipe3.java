/*
 * Registers a shapeless recipe that crafts one mcreator_proMinecrafter3 block from one
 * mcreator_ferociousDestroyerSkin block and one Items.field_151131_as. Other files register
 * sibling recipes with the same output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proMinecrafter3Recipe3 extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_proMinecrafter3.block, 1);
		// There are two ingredients in any arrangement, and no extra items are allowed in the
		// grid.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_ferociousDestroyerSkin.block, (int) 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) 1)) };
		// The suffix 3 keeps this registry name unique among the sibling recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:prominecrafter3recipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
