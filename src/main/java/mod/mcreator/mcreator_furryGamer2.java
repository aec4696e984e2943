/*
 * Defines the furrygamer2 item the same way as furrygamer1: it registers on static initialization,
 * binds its inventory model only on the client, and adds five fixed tooltip lines after the
 * inherited ones. It forwards each inventory tick to mcreator_furryGamer2ItemInInventoryTick. Its
 * recipe consumes a furrygamer1, so this item is the next step of that chain.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_furryGamer2 extends offhandedgamers.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:furrygamer2", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("furrygamer2");
			setRegistryName("furrygamer2");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Because registration happens in the constructor, another ItemCustom would register
			// again under furrygamer2.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so inherited lines appear above these five.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Level 2");
			list.add("Rank: Epic Gamer");
			list.add("Press \"Z\" to summon a random animal (costs one diamond nugget per use)");
			// The IV agrees with amplifier 3 on the last effect in the tick procedure (amplifier 0
			// is level I). The text does not follow that value on its own.
			list.add("Gives Jump Boost IV + Night Vision I + Regeneration I + Water Breathing I if in Offhand");
			list.add("Needs Steak.");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_furryGamer2ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
