/*
 * Registers a shapeless recipe at init that combines one Items.field_151045_i with one
 * Blocks.field_150484_ah into three mcreator_diamondBullet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondBulletRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Ingredient[] recipe;
		{
			recStack = new ItemStack(mcreator_diamondBullet.block,(int) (3));
			// Shapeless, so the two ingredients match in any slots and order; each takes one slot,
			// so 2 inputs give 3 bullets.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah,(int)(1)))};
		}
		// The second location, custom, is the recipe group, the same one every recipe here passes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:diamondbulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
