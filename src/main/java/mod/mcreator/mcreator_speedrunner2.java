/*
 * Defines the speedrunner2 item. The static block field holds its single ItemCustom, which names
 * itself, joins mcreator_theOffhandedTab and registers with ForgeRegistries.ITEMS from its
 * constructor. load binds the inventory model on the client side only. func_77663_a hands the
 * entity to speedrunner2ItemInInventoryTick, and the tooltip adds five fixed lines after the
 * inherited ones.
 */
package mod.mcreator;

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

public class mcreator_speedrunner2 extends offhandedgamers.ModElement {
	/**
	 * Built and registered once at class initialization; the procedures compare held items against
	 * this instance by reference with ==.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so the model is bound only when the event reports
			// Side.CLIENT, and only for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:speedrunner2", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("speedrunner2");
			setRegistryName("speedrunner2");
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

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Fixed text: the amplifier and the costs it mentions are set in
			// speedrunner2ItemInInventoryTick and the key-press procedure, so changes there need
			// matching edits here.
			list.add("Level 2");
			list.add("Rank: Advanced");
			list.add("Gives Speed VIIII if in Offhand");
			list.add("Needs Leather Boots");
			list.add("Press \"Z\" for Invincibility (costs one diamond per use)");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only the entity goes into the dependency map.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// The itemstack, world and the two extra parameters are not passed on, so the
			// procedure can act only on the entity.
			mcreator_speedrunner2ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
