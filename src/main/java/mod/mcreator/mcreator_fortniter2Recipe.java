/*
 * Registers at load a shapeless recipe that turns a mcreator_fortniter1 item plus a
 * mcreator_victoryRoyale item into one mcreator_fortniter2 item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fortniter2Recipe extends offhandedgamers.ModElement {
	public mcreator_fortniter2Recipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_fortniter2.block, (int) (1)));
		Ingredient recipe[] = {Ingredient.func_193369_a(new ItemStack(mcreator_fortniter1.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_victoryRoyale.block, (int) (1)))};
		// Shapeless, so the two ingredients may sit in any grid slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:fortniter2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
