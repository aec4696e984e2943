/*
 * Defines and registers one item that shows in the mod's creative tab. The static field builds the
 * item when this class initializes, and the item's constructor registers it with Forge. load then
 * binds its inventory model, on the client only. While the item sits in an inventory, each update
 * hands the holding entity to mcreator_proMinecrafter3ItemInInventoryTick, and the item's tooltip
 * lists fixed text.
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

public class mcreator_minecartRiderSkin extends offhandedgamers.ModElement {
	/**
	 * The item is created once when the class loads. Building another ItemCustom would register
	 * the same registry name a second time.
	 */
	public static Item block = new ItemCustom();

	public mcreator_minecartRiderSkin() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only rendering classes, so it is skipped on a dedicated
		// server. Metadata 0 is bound to the inventory variant of
		// offhandedgamers:minecartriderskin.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"offhandedgamers:minecartriderskin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("minecartriderskin");
			// The registry name must be set before the register call below, which depends on it.
			setRegistryName("minecartriderskin");
			func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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

		/**
		 * SideOnly strips this method from the server side, so only the client sees the forced
		 * true.
		 */
		@SideOnly(Side.CLIENT)

		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These lines are appended after whatever the superclass added to the list.
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*DanTDM Skin Applied*");
		}

		/**
		 * Only the entity is forwarded; the stack, world, slot number and flag are ignored.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
