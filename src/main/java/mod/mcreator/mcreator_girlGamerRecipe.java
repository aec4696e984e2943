/*
 * Registers at initialization a shaped recipe that fills the whole 3 by 3 grid to make one
 * girlGamer block, with the baseGamer block in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_girlGamerRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_girlGamer.block, (int) (1));
		// Rows "012", "345" and "678" give every cell its own key. The four corners take the same
		// item with metadata 9, so only that variant fits there, while the edges take the
		// headphones helmet, a vanilla block, the greatDiamondBlock block and the transfusionFluid
		// block.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 9) }),
				Character.valueOf('1'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_headphones.helmet, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 9) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseGamer.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greatDiamondBlock.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 9) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 9) }) };
		// The recipe name must be unique among registered recipes; "custom" is the group it is
		// filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:girlgamerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
