/*
 * Defines and registers one item type that other classes reach through the static field block.
 * Creating that field runs the ItemCustom constructor, which configures the item and registers it
 * with Forge's item registry; load later binds its inventory model on the client only. The item
 * appends fixed text lines to the list it is given. On each inventory tick it hands the holding
 * entity to mcreator_proMinecrafter3ItemInInventoryTick, a procedure named for a different item.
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

public class mcreator_mustachedTechnicianSkin extends offhandedgamers.ModElement {
	/**
	 * Built once during class initialization. Because the constructor registers the item, the
	 * first reference to this class, such as a recipe reading block, is what triggers
	 * registration.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderer exist only on the client, so a dedicated server skips this
		// branch. The argument 0 is paired with the inventory variant of the
		// offhandedgamers:mustachedtechnicianskin model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:mustachedtechnicianskin", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * The same string serves as the unlocalized and registry names. The registry name is set
		 * before register because Forge's registry needs it to key the entry.
		 */
		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 1;
			this.func_77655_b("mustachedtechnicianskin");
			this.setRegistryName("mustachedtechnicianskin");
			this.func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides ignore their arguments and return constants: 0, 0 and 1.0 for
		 * every stack and block state.
		 */
		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) (1);
		}

		/**
		 * Client-only, and true for every stack whatever its data.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// Adds five fixed lines after whatever the superclass added. None of them depend on
			// the stack, world or flag, so every copy shows the same text.
			super.func_77624_a(itemstack, world, list, flag);list.add("Level 3");list.add("Rank: Epic Gamer");list.add("Gives Haste XVIII + Resistance III if in Offhand");list.add("Needs Golden Sword");list.add("*MumboJumbo Skin Applied*");
		}
		/**
		 * Runs each tick while the item is in an entity's inventory. The procedure is keyed by the
		 * "entity" entry only.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// A fresh map is built on each tick. The stack, world, slot and boolean arguments are
			// not passed on, so the procedure sees only the entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
