/*
 * Creates and registers a plain stackable item, then on the client binds its inventory model. The
 * item exists as soon as the static field is initialized, and load only adds the model mapping.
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

public class mcreator_gameController extends offhandedgamers.ModElement {
	/**
	 * Built when the class is first initialized; the constructor registers it with the Forge item
	 * registry, so code that reads this field gets the registered instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so the model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the "inventory" variant of the named model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:gamecontroller", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Max damage 0 means it never loses durability, and it stacks to 64; the unlocalized and
		 * registry names match the model path.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gamecontroller");
			setRegistryName("gamecontroller");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returning 0 enchantability, 0 use duration and a break speed of 1 leaves it with no
		 * enchanting, no hold-to-use action and ordinary mining speed.
		 */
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
