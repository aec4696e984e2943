/*
 * Defines one stackable item and binds its inventory model during initialization, but only on the
 * client. The nested ItemCustom class configures and registers itself inside its constructor, so
 * the static field's initializer does the registration. Recipe classes in this package use that
 * same static instance as an input or an output.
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

public class mcreator_redLeftJoycon extends offhandedgamers.ModElement {

	/**
	 * This is the single shared instance: mcreator_redLeftJoyconRecipe and
	 * mcreator_redLeftJoyconRecipe2 produce it, and mcreator_redRedRecipe,
	 * mcreator_redYellowRecipe and mcreator_redRightJoyconRecipe2 consume it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call goes through the client-only Minecraft instance, so this side check keeps
		// a dedicated server away from it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:redleftjoycon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redleftjoycon");
			setRegistryName("redleftjoycon");
			func_77637_a(mcreator_theOffhandedItems.tab);
			// Registration happens inside the constructor, so every new ItemCustom is registered
			// under the same "redleftjoycon" registry name.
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
