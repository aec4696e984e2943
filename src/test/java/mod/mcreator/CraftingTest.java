/*
 * Checks the recipes the mod registers into GameRegistry.RECIPES: the total count, plus one
 * shaped, one shapeless and one enchanted-output recipe. The recipe helper adds the
 * "offhandedgamers:" namespace to a bare recipe name before the lookup.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static Recipe recipe(String name) {
		return GameRegistry.RECIPES.get(new ResourceLocation("offhandedgamers:" + name));
	}

	@Test
	public void allRecipesAreRegisteredWithTheirOutputsAndIngredients() {
		// This exact count must change whenever the mod adds or drops a recipe.
		assertEquals(154, GameRegistry.RECIPES.size());

		Recipe shaped = recipe("basegamerrecipe");
		assertTrue(shaped.shaped);
		assertSame(mcreator_baseGamer.block, shaped.output.func_77973_b());
		// Each pattern row uses digits as slot indexes and a space for an empty cell. In " 4 "
		// cells 3 and 5 are blank, so inputs[3] must be null.
		assertArrayEquals(new String[] { "012", " 4 ", "678" }, shaped.pattern);
		assertTrue(shaped.inputs[0].apply(new ItemStack(Blocks.field_192443_dR, 1)));
		assertNull(shaped.inputs[3]);
		assertTrue(shaped.inputs[8].apply(new ItemStack(Blocks.field_150333_U, 1)));
		// Inputs are predicates over stacks. Slot 8 accepts its own block and rejects the one slot
		// 0 accepts, which shows that slots are matched independently.
		assertFalse(shaped.inputs[8].apply(new ItemStack(Blocks.field_192443_dR, 1)));

		Recipe shapeless = recipe("baldisbasicsrecipe");
		assertFalse(shapeless.shaped);
		assertSame(mcreator_baldisBasics.block, shapeless.output.func_77973_b());
		// A shapeless recipe is checked only by its list of inputs, two here, with no pattern.
		assertEquals(2, shapeless.inputs.length);
		assertTrue(shapeless.inputs[0].apply(new ItemStack(mcreator_fNAF.block, 1)));
		assertTrue(shapeless.inputs[1].apply(new ItemStack(mcreator_ruler.block, 1)));

		Recipe enchanted = recipe("rulerrecipe");
		assertSame(mcreator_ruler.block, enchanted.output.func_77973_b());
		// The whole enchantment map is compared, so the output must carry exactly one enchantment,
		// at level 3.
		assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 3), enchanted.output.getEnchantments());
	}
}
