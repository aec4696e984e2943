/*
 * Registers a shaped recipe in a plus shape that crafts one basketball; all four corners of the
 * grid must be empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basketballRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_basketball.block, (int) (1));

			// The top key 1 and left key 3 take Items.field_151100_aR with metadata 0, the centre
			// 4 takes Items.field_151123_aH, and the right key 5 and bottom key 7 take
			// field_151100_aR with metadata 14. The metadata is part of each ingredient, so a
			// stack with any other metadata does not fill that slot.
			Object[] recipe = { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151123_aH, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 14) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 14) }) };
			{
				GameRegistry
						.addShapedRecipe(
								new ResourceLocation("offhandedgamers:" + ("basketballrecipe")), new ResourceLocation(
										"custom"),
								recStack, recipe);
			}
		}
	}
}
