/*
 * Registers, at mod initialization, a shapeless recipe that turns one robloxian2 plus one VIP pass
 * into a single robloxian3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robloxian3Recipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_robloxian3.block, (int) (1));
		// Because the recipe is shapeless, the two ingredients may go in any crafting slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_robloxian2.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_vIPPass.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:robloxian3recipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
