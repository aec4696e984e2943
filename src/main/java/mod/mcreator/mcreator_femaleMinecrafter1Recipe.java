/*
 * Registers a shaped recipe at initialization that upgrades one mcreator_minecrafter1 item into
 * one mcreator_femaleMinecrafter1 item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_femaleMinecrafter1Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_femaleMinecrafter1.block, (int) (1));
		// The spaces leave the four corners empty, which gives a plus shape. The centre cell 4
		// takes mcreator_minecrafter1, and the arms 1, 3, 5 and 7 all take the same
		// Blocks.field_150398_cm ingredient. Every non-space character in the rows needs a pairing
		// here.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_minecrafter1.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150398_cm, (int) (1))) };
		// The first id names this recipe and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:femaleminecrafter1recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
