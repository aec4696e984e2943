/*
 * Registers one shaped 3x3 crafting recipe at initialization that yields a single joyconBoy item.
 * All nine cells have a key, so a craft matches only with the whole grid filled. The two top
 * corners share one vanilla item and the two bottom corners share one vanilla block.
 * transfusionFluid sits at top and bottom centre, and the middle row is redLeftJoycon, baseGamer,
 * blueRightJoycon.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_joyconBoyRecipe extends offhandedgamers.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_joyconBoy.block, (int) (1));

		// Each digit in the three row strings is resolved through the Character and Ingredient
		// pair that follows it, so the digits in the rows and the keys must stay in step.
		java.lang.Object[] recipe =  {
"012",
"345",
"678",
Character.valueOf('0'), Ingredient.func_193369_a(new  ItemStack(Items.field_151042_j, (int)(1))),
Character.valueOf('1'), Ingredient.func_193369_a(new  ItemStack(mcreator_transfusionFluid.block, (int)(1))),
Character.valueOf('2'), Ingredient.func_193369_a(new  ItemStack(Items.field_151042_j, (int)(1))),
Character.valueOf('3'), Ingredient.func_193369_a(new  ItemStack(mcreator_redLeftJoycon.block, (int)(1))),
Character.valueOf('4'), Ingredient.func_193369_a(new  ItemStack(mcreator_baseGamer.block, (int)(1))),
Character.valueOf('5'), Ingredient.func_193369_a(new  ItemStack(mcreator_blueRightJoycon.block, (int)(1))),
Character.valueOf('6'), Ingredient.func_193369_a(new  ItemStack(Blocks.field_150467_bQ, (int)(1))),
Character.valueOf('7'), Ingredient.func_193369_a(new  ItemStack(mcreator_transfusionFluid.block, (int)(1))),
Character.valueOf('8'), Ingredient.func_193369_a(new  ItemStack(Blocks.field_150467_bQ, (int)(1)))
};

		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:joyconboyrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
