/*
 * Defines a single custom item that registers itself with the Forge item registry as soon as this
 * class is initialised, and binds its inventory model on the client in load. Recipe elements read
 * the static block field, and that first read is what triggers creation and registration.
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

public class mcreator_angryBirds extends offhandedgamers.ModElement {

	/**
	 * Built by the static initialiser, so the constructor, and with it registration, runs once
	 * when the class is first used. A second ItemCustom would register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The model binding uses client-only classes, so it is skipped on any other side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the model path angrybirds, variant inventory, in the
			// offhandedgamers domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:angrybirds", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 16 here, while the shard and joycon items in this package set 64.
			field_77777_bU = 16;
			func_77655_b("angrybirds");
			// The name must be set before the register call below, and it matches the model path
			// used in load.
			setRegistryName("angrybirds");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values and ignore their stack and block arguments, so every
		 * stack behaves the same.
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
