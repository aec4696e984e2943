/*
 * Defines an item whose one instance is built and registered when this class initializes, with its
 * inventory model bound on the client in load. It shows fixed tooltip lines, answers true from its
 * client-only func_77636_d, and from func_77663_a passes its holder to
 * mcreator_donkeyKongItemInInventoryTick.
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

public class mcreator_donkeyKong extends offhandedgamers.ModElement {
	/**
	 * Static initialization runs the constructor, and with it the registration, once per class
	 * load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so a dedicated server skips this;
		// metadata 0 binds to offhandedgamers:donkeykong, inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:donkeykong", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 1, as in mcreator_creatorsSkin, against 64 for the chunk and nugget items.
			field_77777_bU = 1;
			func_77655_b("donkeykong");
			setRegistryName("donkeykong");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Because registration happens in the constructor, a second ItemCustom instance would
			// register the name donkeykong again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the two overrides below return constants and ignore the stack and block they
		 * are given.
		 */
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
		 * SideOnly removes this method on a dedicated server, so only client code may call it; it
		 * returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps inherited lines ahead of these five fixed literals, which
			// do not depend on the stack, world or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("(Cannot be Levelled Up)");
			list.add("Rank: Boss");
			list.add("Gives the Gorilla Trade-Off");
			list.add("(Trades Speed for intense Strength)");
			list.add("Needs: Banana");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			{
				// Each call builds a new map holding only the entity under the key entity; the
				// stack, world, slot and selected flag are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_donkeyKongItemInInventoryTick.executeProcedure($_dependencies);
			}
		}

	}

}
