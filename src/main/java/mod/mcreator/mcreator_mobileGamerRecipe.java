/*
 * Registers a three-by-three shaped recipe, named offhandedgamers:mobilegamerrecipe in group
 * custom, that produces one mobileGamer item, the first tier of the mobile gamer chain. Every cell
 * has its own key, so the whole grid is fixed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mobileGamerRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Count 1, so one craft yields a single mobileGamer.
			ItemStack recStack = new ItemStack(mcreator_mobileGamer.block, (int) (1));
			// Items.field_191525_da fills the four corners 0, 2, 6 and 8; field_151042_j is at top
			// centre, transfusionFluid fills both side cells 3 and 5, baseGamer is in the centre
			// and a phone is at bottom centre.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseGamer.block, (int) (1)) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_phone.block, (int) (1)) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }) };
			// Pattern and key pairs are read from the single Object array, with the three row
			// strings first.
			GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:mobilegamerrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
