/*
 * Registers a shapeless recipe named offhandedgamers:mobilegamer3recipe that upgrades one
 * mobileGamerLV1 with one clashRoyale into one mobileGamer3. It is the last step of the mobile
 * gamer chain shown here.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mobileGamer3Recipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mobileGamer3.block, (int) (1));
			// Both inputs are single items and order does not matter, so any slots holding exactly
			// these two stacks match.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mobileGamerLV1.block, (int) (1)) }),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_clashRoyale.block, (int) (1)) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("offhandedgamers:mobilegamer3recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
