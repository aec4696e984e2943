/*
 * Defines a plain crafting item and, on the client, binds its inventory model. The item is built
 * and registered with Forge when the static field is initialised, and that happens before any
 * instance's load can run. load therefore only attaches the model.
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

public class mcreator_emeraldChunk extends offhandedgamers.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model lookup goes through the client instance, so only the client side runs it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:emeraldchunk", "inventory"));
	}
	public static class ItemCustom extends Item{
	public ItemCustom() {
			// Max damage 0 keeps the item from wearing, and the stack limit is 64; the item
			// appears in the tab from mcreator_theOffhandedItems.
			func_77656_e(0);
			field_77777_bU = 64;
				func_77655_b("emeraldchunk");
				setRegistryName("emeraldchunk");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever the stack: 0, 0, and 1 for any block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
