/*
 * Registers a shaped recipe that rings one baldisBasics item with eight Items.field_151100_aR of
 * metadata 0 to craft one bendyGame. Since baldisBasics is itself crafted from a FNAF item and a
 * ruler, each bendyGame costs one of each of those plus the eight ring items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bendyGameRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bendyGame.block, (int) (1));

			// Every key except the centre 4 maps to field_151100_aR with metadata 0. Only the
			// centre takes the baldisBasics item, so swapping it with a ring item breaks the
			// match.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baldisBasics.block, (int) (1)) }),
					'5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), 0) }) };
			{
				// Registered under offhandedgamers:bendygamerecipe in the custom group.
				GameRegistry
						.addShapedRecipe(
								new ResourceLocation(
										"offhandedgamers:" + ("bendygamerecipe")), new ResourceLocation(
												"custom"),
								recStack, recipe);
			}
		}
	}
}
