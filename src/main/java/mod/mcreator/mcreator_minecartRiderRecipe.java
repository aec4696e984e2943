/*
 * Registers at initialization a full 3×3 shaped recipe that yields one
 * mcreator_minecartRiderSkin.block. It puts Items.field_151045_i in the four corners,
 * Items.field_151143_au above and below the centre, Blocks.field_150484_ah on the left and right,
 * and mcreator_proMinecrafter3.block in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_minecartRiderRecipe extends offhandedgamers.ModElement {
	public mcreator_minecartRiderRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_minecartRiderSkin.block, (int) (1));
		// All nine slots are filled, so the recipe matches only a full grid with each ingredient
		// in its listed slot.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151143_au, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_proMinecrafter3.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151143_au, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))
		};
		// The first ResourceLocation names this recipe and the second gives its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:minecartriderrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
