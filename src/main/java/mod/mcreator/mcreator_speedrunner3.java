/*
 * Defines the speedrunner3 item and binds its client model. The static field initializer builds
 * the item when the class loads, and the constructor registers it with Forge; load later attaches
 * the inventory model on the client only. On each inventory tick the item hands the holding entity
 * to mcreator_speedrunner3ItemInInventoryTick, which holds the effect logic.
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

public class mcreator_speedrunner3 extends offhandedgamers.ModElement {
	/**
	 * The recipe classes and the tick procedure compare items against this one instance by
	 * identity.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and model mesher, so a server skips this
		// binding; metadata 0 maps to the "offhandedgamers:speedrunner3" inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:speedrunner3", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("speedrunner3");
			// The registry name has to be set before the register call below, which depends on it.
			setRegistryName("speedrunner3");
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
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These fixed lines are appended after whatever the superclass adds to the tooltip.
			list.add("Level 3");
			list.add("Rank: Advanced");
			list.add("Gives Speed X if in Offhand");
			list.add("Needs Leather Boots");
			list.add("Press \"Z\" for Invincibility (costs one diamond per use)");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// Only the entity goes into the map; the stack, world and slot arguments are not
				// passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_speedrunner3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
