/*
 * At initialization, registers a full 3x3 shaped recipe for one mcreator_robloxian1, the item that
 * mcreator_robloxian1ItemInInventoryTick looks for in the offhand.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robloxian1Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robloxian1.block, (int) (1));
		// The layout is symmetric under a half-turn, so each pair of opposite cells shares an
		// ingredient. Cells 0 and 8 take Blocks.field_150475_bE, and cells 1 and 7 take
		// mcreator_transfusionFluid. Cells 2 and 6 take Blocks.field_150340_R, and cells 3 and 5
		// take mcreator_greatDiamondBlock. The centre cell 4 takes mcreator_baseGamer. Editing one
		// ingredient of a pair breaks that symmetry unless its twin is changed as well.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greatDiamondBlock.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseGamer.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greatDiamondBlock.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:robloxian1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
