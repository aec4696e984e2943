/*
 * At initialization, registers a shapeless recipe that turns one mcreator_leftJoycon item plus one
 * Items.field_151100_aR stack with metadata 1 into one mcreator_redLeftJoycon item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redLeftJoyconRecipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redLeftJoycon.block, (int) (1));

		// Because the recipe is shapeless, the two ingredients may sit in any grid cells, and each
		// one must be present exactly once.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_leftJoycon.block, (int) (1)) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)) }) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:redleftjoyconrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
