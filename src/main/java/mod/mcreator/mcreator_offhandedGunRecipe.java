/*
 * Registers a shaped recipe producing one mcreator_theOffhandedGun. It combines two
 * mcreator_reinforcedCobblestone with three vanilla blocks in the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_offhandedGunRecipe extends offhandedgamers.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_theOffhandedGun.block, (int) 1);
		// The top row and the last cell of the bottom row are spaces with no key, so they stay
		// empty. For example, row 345 reads reinforced cobblestone, reinforced cobblestone, then a
		// block, and row 67 has two blocks and a blank.
		Object[] recipe = new Object[] { "   ", "345", "67 ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_reinforcedCobblestone.block, (int) 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_reinforcedCobblestone.block, (int) 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150367_z, (int) 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) 1, (int) (15)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, (int) 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:offhandedgunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
