/*
 * Defines the leftJoycon item as a single static instance that registers itself with Forge from
 * its constructor. On the client, load binds its inventory model at metadata 0. It adds no tooltip
 * and no per-tick override.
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

public class mcreator_leftJoycon extends offhandedgamers.ModElement{

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:leftjoycon", "inventory"));

		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			func_77656_e(0);
			// This value is 64 here and 1 in kittyCatSkin; the remaining constructor calls follow
			// the same order.
			field_77777_bU = 64;
			func_77655_b("leftjoycon");
			setRegistryName("leftjoycon");
			func_77637_a(mcreator_theOffhandedItems.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(final ItemStack par1ItemStack) {

			return 0;

		}

	 	@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {

			return 1F;

		}

	}

}
