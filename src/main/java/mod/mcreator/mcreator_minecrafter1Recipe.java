/*
 * Registers at initialization a full 3×3 shaped recipe that yields one
 * mcreator_minecrafter1.block. It uses Blocks.field_150349_c in the top corners,
 * mcreator_transfusionFluid.block above and below the centre, Blocks.field_150348_b on both sides
 * and mcreator_baseGamer.block in the centre. The bottom-left and bottom-right corners take
 * Blocks.field_150366_p and Blocks.field_150352_o.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_minecrafter1Recipe extends offhandedgamers.ModElement {
	public mcreator_minecrafter1Recipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_minecrafter1.block, (int) (1));
		// Slot digits follow reading order row by row, so '6' is bottom-left and '8' is
		// bottom-right. The two bottom corners hold different blocks, so a grid with them swapped
		// does not match.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_transfusionFluid.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1)))
		};
		// The first ResourceLocation is the recipe's registry name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:minecrafter1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
