/*
 * Registers one shaped recipe that crafts a baseGamer item from seven block inputs. The three
 * pattern strings map digit keys to the ingredients listed after them, and a space marks a slot
 * that must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseGamerRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_baseGamer.block, (int) (1));

			// Keys 0, 1, 2 and the centre 4 take Blocks.field_192443_dR with metadata 0, and the
			// bottom row 6, 7, 8 takes Blocks.field_150333_U with metadata 0. Slots 3 and 5 stay
			// empty, so four of the first block in a T shape over a row of three of the second
			// make one baseGamer.
			Object[] recipe = { "012", " 4 ", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), 0) }),
					'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), 0) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), 0) }),
					'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), 0) }),
					'6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150333_U, (int) (1), 0) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150333_U, (int) (1), 0) }),
					'8', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150333_U, (int) (1), 0) }) };
			{
				// The first location names the recipe and the second puts it in the custom group.
				GameRegistry
						.addShapedRecipe(
								new ResourceLocation("offhandedgamers:" + ("basegamerrecipe")), new ResourceLocation(
										"custom"),
								recStack, recipe);
			}
		}
	}
}
