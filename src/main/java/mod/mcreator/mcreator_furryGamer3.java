/*
 * Defines the furrygamer3 item, which registers with Forge when its static field is initialized.
 * It binds its inventory model on the client side only and adds five fixed tooltip lines. It
 * forwards every inventory tick to mcreator_furryGamer3ItemInInventoryTick, with the entity as its
 * only input.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_furryGamer3 extends offhandedgamers.ModElement {
	/**
	 * Sole instance, created at class initialization, which is when the constructor's register
	 * call runs.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:furrygamer3", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("furrygamer3");
			setRegistryName("furrygamer3");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// The string furrygamer3 appears in func_77655_b, setRegistryName and the model
			// location in load, so a rename touches all three.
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

		/**
		 * SideOnly keeps this method out of the server build. It returns true for every stack, and
		 * furrygamer1 and furrygamer2 do not override it.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Press \"Z\" to summon a random animal (costs one diamond nugget per use)");
			list.add("Gives Jump Boost V + Night Vision I + Regeneration I + Water Breathing I if in Offhand");
			list.add("Needs Steak.");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// A new map is built per call with only the entity, so the procedure cannot see the
			// stack, world, slot or selection.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_furryGamer3ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
