/*
 * Defines a second stackable item shaped like mcreator_redLeftJoycon. Its constructor sets the
 * item up, gives it a name and creative tab, and registers it, which happens when the static field
 * is initialized. On the client, load then binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redRightJoycon extends offhandedgamers.ModElement {

	/**
	 * mcreator_redRightJoyconRecipe and mcreator_redRightJoyconRecipe2 produce this instance, and
	 * mcreator_redRedRecipe and mcreator_redLeftJoyconRecipe2 read it as an ingredient.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding is reached through the client Minecraft instance, so it is skipped on
		// any other side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:redrightjoycon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redrightjoycon");
			setRegistryName("redrightjoycon");
			func_77637_a(mcreator_theOffhandedItems.tab);
			// Any second construction would register the name "redrightjoycon" again, so the item
			// is meant to be built once, through the static field.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
