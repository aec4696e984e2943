/*
 * Registers a shaped recipe for a ruler that comes out of the crafting grid already enchanted.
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

public class mcreator_rulerRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ruler.block, (int) (1));
		// The enchantment goes onto the result stack at level 3 before the recipe is registered,
		// so crafted rulers carry it.
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 3);
		// Spaces are empty slots, so the top-left and bottom-right corners stay empty. Tracing the
		// map, Items.field_151055_y fills the anti-diagonal (top right, centre, bottom left) and
		// Blocks.field_150344_f fills the other four slots.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:rulerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
