/*
 * Defines a single-stack item with an enchantment glint and a fixed tooltip, and on the client
 * binds its inventory model. For each tick the item spends in an entity's inventory, func_77663_a
 * packs the holding entity into a HashMap and hands it to the proMinecrafter3ItemInInventoryTick
 * procedure.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_girliestGamerSkin extends offhandedgamers.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:girliestgamerskin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack limit of 1 puts each copy in its own slot.
			field_77777_bU = 1;
			func_77655_b("girliestgamerskin");
			setRegistryName("girliestgamerskin");
			// Filed under theOffhandedTab, unlike the items placed in theOffhandedItems.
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
		 * Returning true always draws the glint; the annotation strips this method from the server
		 * side, where nothing is drawn.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, then these five fixed lines follow in order;
			// they are text only and check nothing about the item.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*GamingWithJen Skin Applied*");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, net.minecraft.entity.Entity entity, int par4, boolean par5) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure gets only the holding entity, not the stack or the world.
			mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
