/*
 * Registers a shaped 3x3 recipe producing one mcreator_noscoper. load builds a key that mixes mod
 * items with one vanilla item and registers it under offhandedgamers:noscoperrecipe. Because the
 * output reads mcreator_noscoper.block, loading this recipe also initializes and registers that
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noscoperRecipe extends offhandedgamers.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_noscoper.block, (int) 1);
		// mcreator_transfusionFluid fills the top middle and both middle-row sides, with
		// mcreator_baseGamer in the center. The other cells, clockwise from the top left, are
		// missile, diamondBullet, a vanilla item, theOffhandedGun and ironBullet, each required in
		// that exact cell.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_missile.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondBullet.block, (int) 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_baseGamer.block, (int) 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_transfusionFluid.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ironBullet.block, (int) 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_theOffhandedGun.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151032_g, (int) (1)) }) };
		// Registered under a unique name, with custom as the group like the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:noscoperrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
