/*
 * Registers a shaped recipe that fills the whole grid and yields two bedren items per craft.
 * bedrenShard items make up the outer columns and Blocks.field_150343_Z the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrenRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output count is 2. For example, 12 shards and 6 of the middle block, used over
			// two crafts, give four bedren.
			ItemStack recStack = new ItemStack(mcreator_bedren.block, (int) (2));

			// Keys 0, 2, 3, 5, 6 and 8 take one bedrenShard each, and keys 1, 4 and 7 take
			// field_150343_Z without a metadata argument. Every slot is keyed, so no space appears
			// in the pattern.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bedrenShard.block, (int) (1)) }),
					'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bedrenShard.block, (int) (1)) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bedrenShard.block, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bedrenShard.block, (int) (1)) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bedrenShard.block, (int) (1)) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bedrenShard.block, (int) (1)) }) };
			{
				GameRegistry
						.addShapedRecipe(
								new ResourceLocation(
										"offhandedgamers:" + ("bedrenrecipe")), new ResourceLocation(
												"custom"),
								recStack, recipe);
			}
		}
	}
}
