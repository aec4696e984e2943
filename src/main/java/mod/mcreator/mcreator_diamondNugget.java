/*
 * Defines a plain item with no tooltip or tick behaviour, created and registered once when this
 * class initializes; on the client load binds its inventory model. mcreator_diamondNuggetRecipe
 * makes nine of it, and mcreator_diamondRecipe turns nine back into one Items.field_151045_i.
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

public class mcreator_diamondNugget extends offhandedgamers.ModElement {
	/**
	 * Built in the static initializer, so the constructor's registration happens on first access
	 * to this class, for example from the nugget recipes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skips model binding on a dedicated server, where the client singleton is absent;
		// metadata 0 maps to offhandedgamers:diamondnugget.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:diamondnugget", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondnugget");
			// The registry name, the string above and the model path in load all use
			// diamondnugget, so rename them together.
			setRegistryName("diamondnugget");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
