/*
 * Registers a shapeless recipe, offhandedgamers:bedrockbulletrecipe, that combines one bedrenShard
 * and one falseBedrock into one bedrockBullet, with the inputs placed in any slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockBulletRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Touching these static fields initialises the item classes, and that registers their
			// items if they are not registered yet.
			ItemStack recStack = new ItemStack(mcreator_bedrockBullet.block, (int) (1));

			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bedrenShard.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_falseBedrock.block, (int) (1)) }) };
			{
				GameRegistry
						.addShapelessRecipe(
								new ResourceLocation(
										"offhandedgamers:" + ("bedrockbulletrecipe")), new ResourceLocation(
												"custom"),
								recStack, recipe);
			}
		}
	}
}
