/*
 * Defines a single item whose constructor registers it with Forge's item registry when the static
 * field is initialized. load binds its inventory model on the client only, and the tooltip
 * override adds four fixed lines after whatever the parent tooltip method adds.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hanzoMain1 extends offhandedgamers.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:hanzomain1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is set to 1 here, where the joycon items set the same field to 64.
			field_77777_bU = 1;
			func_77655_b("hanzomain1");
			setRegistryName("hanzomain1");
			// This item is placed in mcreator_theOffhandedTab.tab, while the joycon items use
			// mcreator_theOffhandedItems.tab.
			func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) 1;
		}

		/**
		 * The super call runs first, so its lines stay above the added ones. The text describes a
		 * key press and a gold ingot cost, but nothing in this class reads keys or takes items.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 1");
			list.add("Rank: Advanced");
			list.add("(If in Offhand)");
			list.add("Press \"Z\" for 32 Arrows (costs one gold ingot per use)");
		}
	}
}
