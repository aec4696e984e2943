/*
 * Registers one shaped recipe at init that turns a furrygamer1 into a furrygamer2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furryGamer2Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retstack = new ItemStack(mcreator_furryGamer2.block, (int) (1));
		// The spaces leave the outer columns empty, so only the centre column is filled.
		// Items.field_151100_aR goes on top, pinned to metadata 12 by the three-argument ItemStack
		// constructor; furrygamer1 goes in the middle and Items.field_151027_R below.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:furrygamer2recipe"), new ResourceLocation("custom"),
				retstack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_furryGamer1.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, (int) (1))) });
	}
}
