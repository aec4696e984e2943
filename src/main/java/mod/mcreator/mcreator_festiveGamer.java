/*
 * Defines one item: the nested Item subclass is built and registered with Forge when the static
 * field is first initialized, and load binds its inventory model on the client. Each
 * inventory-tick call passes the holding entity to mcreator_festiveGamerItemInInventoryTick, which
 * may give the player rewards.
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

public class mcreator_festiveGamer extends offhandedgamers.ModElement {
	/**
	 * Creating this instance runs the ItemCustom constructor, so the item is registered the first
	 * time this class is loaded.
	 */
	public static Item block = new ItemCustom();

	public mcreator_festiveGamer() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:festivegamer", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("festivegamer");
			setRegistryName("festivegamer");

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

		/**
		 * SideOnly removes this method outside the client; it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The five fixed lines are added after whatever the superclass puts in the list.
			super.func_77624_a(itemstack, world, list, flag);
			{
				list.add("(Cannot be Levelled Up)");
				list.add("Rank: Special");
				list.add("Periodically gives you presents");
				list.add("Remember, it's the thought that counts if in Offhand");
				list.add("Needs Chest.");

			}
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure reads only the "entity" key. It makes two independent random draws, so
			// one call can give both rewards, with chance 0.01 × 0.03 = 0.0003.
			mcreator_festiveGamerItemInInventoryTick.executeProcedure($_dependencies);

		}

	}
}
