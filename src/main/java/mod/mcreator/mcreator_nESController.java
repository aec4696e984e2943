/*
 * Defines the item reached through mcreator_nESController.block, which
 * mcreator_nESControllerRecipe outputs. The static field's ItemCustom constructor configures the
 * item and registers it with Forge, and load maps its inventory model on the client only. Unlike
 * the tooltip items beside it, it adds no text and no per-tick procedure.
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

public class mcreator_nESController extends offhandedgamers.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:nescontroller", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e((int) 0);
			// Set to 64 here, whereas the tooltip items set 1. It also goes into
			// mcreator_theOffhandedItems.tab rather than mcreator_theOffhandedTab.tab.
			this.field_77777_bU = (int) 64;
			this.func_77655_b("nescontroller");
			this.setRegistryName("nescontroller");
			this.func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These overrides ignore their arguments and return the constants 0, 0 and 1.0 for every
		 * stack and block state.
		 */
		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) (1);
		}
	}
}
