/*
 * Defines the furrygamer1 item, which registers with Forge as the class initializes its static
 * field. It binds its inventory model on the client only, adds fixed tooltip lines, and forwards
 * each inventory tick to mcreator_furryGamer1ItemInInventoryTick. Unlike fortniter3 and
 * furrygamer3, it has no func_77636_d override.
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

public class mcreator_furryGamer1 extends offhandedgamers.ModElement {
	/**
	 * Sole instance; the recipes and the tick procedure compare against it, so it must be the
	 * registered one.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model is bound only when the event is on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:furrygamer1", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("furrygamer1");
			setRegistryName("furrygamer1");
			func_77637_a(mcreator_theOffhandedTab.tab);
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
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Level 1");
			list.add("Rank: Epic Gamer");
			list.add("Press \"Z\" to summon a random animal (costs one diamond nugget per use)");
			// These effect names are fixed text and are not read from the tick procedure, so
			// change both together.
			list.add("Gives Jump Boost III + Night Vision I + Regeneration I + Water Breathing I if in Offhand");
			list.add("Needs Steak.");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A fresh map is built each tick, and only "entity" is passed, so the procedure cannot
			// see the slot or selection.
			$_dependencies.put("entity", entity);
			mcreator_furryGamer1ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
