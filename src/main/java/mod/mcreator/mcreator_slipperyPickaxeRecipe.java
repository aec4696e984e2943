/*
 * Registers a shaped recipe for a slippery pickaxe that comes out of the grid already carrying an
 * enchantment at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slipperyPickaxeRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_slipperyPickaxe.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) 1);
		// The four corners are Blocks.field_180399_cE, the edge slots 1, 3, 5 and 7 are
		// Items.field_151123_aH, and the centre slot 4 is Items.field_151046_w, so the grid is a
		// symmetric ring around one central item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:slipperypickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
