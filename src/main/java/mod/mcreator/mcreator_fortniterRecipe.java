/*
 * Registers one shaped recipe at init whose output is a single fortniter1, drawn from nine
 * distinct cells that mix mod items with vanilla ones.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fortniterRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retstack = new ItemStack(mcreator_fortniter1.block, (int) (1));
		// Cells map row by row: the pickaxe goes top centre, phone middle left, baseGamer centre,
		// gameController middle right and fortnite bottom centre, and the four corners take
		// vanilla blocks and items. The phone and controller are the same items whose presence the
		// fortniter3 tick procedure tests.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:fortniterrecipe"), new ResourceLocation("custom"), retstack,
				new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_fortnitePickaxe.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_phone.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_baseGamer.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_gameController.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_fortnite.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, (int) (1))) });
	}
}
