/*
 * Registers a shaped 3x3 recipe that produces one mcreator_nBA2ker item already carrying an
 * enchantment. load creates the output stack and enchants it. It then pairs three digit rows with
 * a digit-to-Ingredient key and registers the result under offhandedgamers:nba2kerrecipe.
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

public class mcreator_nBA2kerRecipe extends offhandedgamers.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_nBA2ker.block, (int) 1);
        // The enchantment goes onto the template output stack before registration, so the crafted
        // results take it from this stack; 1 is passed as its level.
        recStack.func_77966_a(Enchantments.field_185312_x, (int) 1);
		// The pattern mirrors left to right. The top corners share one item, the middle-row sides
		// share one block and the bottom corners share another item. The top middle takes
		// mcreator_transfusionFluid, the center mcreator_baseGamer and the bottom middle
		// mcreator_basketball.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, (int) 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseGamer.block, (int) 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179556_br, (int) 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basketball.block, (int) 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179556_br, (int) 1) }) };
		// Registered with the same custom group as the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:nba2kerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
