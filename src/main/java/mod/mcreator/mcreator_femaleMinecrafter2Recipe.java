/*
 * Registers a shaped recipe at initialization that turns one mcreator_femaleMinecrafter1 item into
 * one mcreator_femaleMinecrafter2 item. This is the next step after the recipe that produces
 * mcreator_femaleMinecrafter1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_femaleMinecrafter2Recipe extends offhandedgamers.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_femaleMinecrafter2.block, (int) (1));
		// With the corners left blank, the grid forms a plus. The centre 4 takes
		// mcreator_femaleMinecrafter1, and the four arms 1, 3, 5 and 7 each take the same
		// Items.field_151153_ao ingredient.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_femaleMinecrafter1.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))) };
		// The first id must be unique among recipe ids; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:femaleminecrafter2recipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
