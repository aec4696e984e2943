/*
 * Registers one shaped 3x3 recipe at initialization that turns a full grid into a single
 * kittyCatSkin item. The four corners take one vanilla item, top and bottom centre take a second,
 * and the middle-row sides take a third. The centre takes the proMinecrafter3 item, so the layout
 * is symmetric both ways.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kittyCatRecipe extends offhandedgamers.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_kittyCatSkin.block, (int) (1));

		// Repeated ingredients still get their own digit here; giving 0, 2, 6 and 8 one shared key
		// character would describe the same recipe.
		java.lang.Object[] recipe =  {
"012",
"345",
"678",
Character.valueOf('0'), Ingredient.func_193369_a(new  ItemStack(Items.field_151115_aP, (int)(1))),
Character.valueOf('1'), Ingredient.func_193369_a(new  ItemStack(Items.field_151105_aU, (int)(1))),
Character.valueOf('2'), Ingredient.func_193369_a(new  ItemStack(Items.field_151115_aP, (int)(1))),
Character.valueOf('3'), Ingredient.func_193369_a(new  ItemStack(Items.field_151007_F, (int)(1))),
Character.valueOf('4'), Ingredient.func_193369_a(new  ItemStack(mcreator_proMinecrafter3.block, (int)(1))),
Character.valueOf('5'), Ingredient.func_193369_a(new  ItemStack(Items.field_151007_F, (int)(1))),
Character.valueOf('6'), Ingredient.func_193369_a(new  ItemStack(Items.field_151115_aP, (int)(1))),
Character.valueOf('7'), Ingredient.func_193369_a(new  ItemStack(Items.field_151105_aU, (int)(1))),
Character.valueOf('8'), Ingredient.func_193369_a(new  ItemStack(Items.field_151115_aP, (int)(1)))
};

		// The id offhandedgamers:kittycatrecipe names this recipe, and the second location is the
		// group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:kittycatrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
