/*
 * Registers a shaped 3x3 recipe that upgrades mcreator_theOffhandedGun into one
 * mcreator_aUOffhandedGun. The pattern is symmetric both left to right and top to bottom, and is
 * registered under offhandedgamers:offhandedaugunrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_offhandedAUGunRecipe extends offhandedgamers.ModElement {
	public void load(FMLInitializationEvent event) {
		// The output class is mcreator_aUOffhandedGun, whose word order differs from this recipe
		// class's name.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_aUOffhandedGun.block, (int) 1);
		// All four corners share one block, the top and bottom middles share one item, and the
		// middle-row sides share another block. The center holds mcreator_theOffhandedGun, so the
		// existing gun is consumed to make the new one.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150367_z, (int) 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150367_z, (int) 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_theOffhandedGun.block, (int) 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150367_z, (int) 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150367_z, (int) 1) }) };
		// Uses the same custom group as the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:offhandedaugunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
