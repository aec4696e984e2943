/*
 * Defines one item held in the static field block, whose constructor names it, puts it in the
 * creative tab from mcreator_theOffhandedItems and registers it with Forge; on client init, load
 * binds that same instance to the inventory model offhandedgamers:baldisbasics.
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

public class mcreator_baldisBasics extends offhandedgamers.ModElement {

	/**
	 * Built on class load; the constructor registers the item with Forge.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher to bind the inventory model to.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 only; the model path is the same string as the registry name set in
			// the constructor.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:baldisbasics", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			func_77655_b("baldisbasics");
			setRegistryName("baldisbasics");
			// Reading the tab field initialises mcreator_theOffhandedItems first if that class has
			// not been initialised yet.
			func_77637_a(mcreator_theOffhandedItems.tab);
			// Registration sits in the constructor, so each new instance registers; only the
			// static field creates one.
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
