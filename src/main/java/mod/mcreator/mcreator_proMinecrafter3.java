/*
 * Defines the item mcreator_proMinecrafter3.block, which registers itself with
 * ForgeRegistries.ITEMS when constructed, adds five tooltip lines, and on each func_77663_a call
 * forwards the entity to mcreator_proMinecrafter3ItemInInventoryTick. load binds its inventory
 * model on the client only.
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

public class mcreator_proMinecrafter3 extends offhandedgamers.ModElement {

	/**
	 * Built when this class is first loaded, which is also when the item is registered, since the
	 * constructor calls register; the tick procedure compares against this same instance.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("prominecrafter3");
			// The same string is used as the func_77655_b name, and load's model location uses it
			// under the offhandedgamers domain.
			setRegistryName("prominecrafter3");
			this.func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Client-only, so this method is absent on a dedicated server; it returns true for every
		 * stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after whatever super adds, in this fixed order.
			list.add((String) "Level 3");
			list.add((String) "Rank: Epic Gamer");
			list.add((String) "Gives Haste XVIII + Resistance III if in Offhand");
			list.add((String) "Needs Golden Sword");
			list.add((String) "*No Skin Applied*");
		}

		/**
		 * Runs for every tick the stack is in any inventory slot. Only the entity is passed on.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// A new map is built on each call and passed straight on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client call chain is reached only on the client side, so a dedicated server never
		// touches the Minecraft client class.
		if (event.getSide() == Side.CLIENT) {
			final ModelResourceLocation loc = new ModelResourceLocation("offhandedgamers:prominecrafter3", "inventory");
			(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(block, 0, loc);
		}
	}
}
