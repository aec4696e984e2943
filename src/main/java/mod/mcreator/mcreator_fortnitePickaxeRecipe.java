/*
 * Registers, during load, a shaped crafting recipe whose output is one mcreator_fortnitePickaxe
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fortnitePickaxeRecipe extends offhandedgamers.ModElement {
	public mcreator_fortnitePickaxeRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_fortnitePickaxe.block, (int) (1)));
		// Each string is one grid row, spaces are empty slots, and each key char is followed by
		// its Ingredient. The top row is field_151035_b, field_151050_s, field_151035_b, and the
		// middle column below holds field_151055_y twice.
		Object recipe[] = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:fortnitepickaxerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
