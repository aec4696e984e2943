/*
 * Registers a shaped recipe at init that makes one mcreator_diamondChunk from five
 * Items.field_151045_i and one Items.field_151035_b.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondChunkRecipe extends offhandedgamers.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Object[] recipe;
		{
			recStack = new ItemStack(mcreator_diamondChunk.block,(int) (1));
			// In the pattern, slots 0, 1, 2, 4 and 5 take Items.field_151045_i and slot 6 takes
			// Items.field_151035_b. Spaces stay empty, and keys 3, 7 and 8 are absent because no
			// row uses them. Traced with mcreator_diamondRecipe2: five Items.field_151045_i go in
			// here, and the chunk gives five back.
			recipe = new Object[]{"012"," 45","6  ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,(int)(1))),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151035_b,(int)(1)))};
		}GameRegistry.addShapedRecipe(new ResourceLocation("offhandedgamers:diamondchunkrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
