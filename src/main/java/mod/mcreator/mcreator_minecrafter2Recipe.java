/*
 * Registers at initialization a shaped recipe that yields one mcreator_minecrafter2.block. It
 * takes mcreator_minecrafter1.block in the centre, surrounded on all four sides by
 * Items.field_151153_ao.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_minecrafter2Recipe extends offhandedgamers.ModElement {
	public mcreator_minecrafter2Recipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_minecrafter2.block, (int) (1));
		// Spaces in the pattern are empty slots, so the four corners must stay empty for the
		// recipe to match. Only the digits that appear in the pattern get an ingredient key below.
		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_minecrafter1.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:minecrafter2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
