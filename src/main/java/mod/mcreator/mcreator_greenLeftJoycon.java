/*
 * Defines a stackable item whose constructor registers it with Forge's item registry, so
 * registration happens when this class is first initialized and the static field is built. load
 * then, on the client only, binds the item's inventory model. Recipes elsewhere reach the item
 * through the static block field.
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

public class mcreator_greenLeftJoycon extends offhandedgamers.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes exist only on the client side, so this check keeps a
		// dedicated server from touching them.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:greenleftjoycon", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name and the name passed to func_77655_b both read greenleftjoycon,
		 * matching the model path bound in load.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenleftjoycon");
			setRegistryName("greenleftjoycon");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1.0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) 1;
		}
	}
}
