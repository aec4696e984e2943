/*
 * Registers at load a shaped recipe that yields one mcreator_fortnite item. It uses the fortnite
 * pickaxe as an ingredient, so it builds on the pickaxe recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fortniteRecipe extends offhandedgamers.ModElement {
	public mcreator_fortniteRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_fortnite.block, (int) (1)));
		// The grid forms a plus: the pickaxe on top, field_151118_aC, field_151042_j and
		// field_150344_f across the middle, field_150376_bx below, and the corners empty.
		Object recipe[] = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fortnitePickaxe.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:fortniterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
