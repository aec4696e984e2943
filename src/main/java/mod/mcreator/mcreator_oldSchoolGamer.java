/*
 * Defines and registers the oldSchoolGamer item through the static field block, whose ItemCustom
 * constructor configures the item and registers it with Forge. load maps the item's inventory
 * model on the client only. The item appends fixed text lines to the list it is given, and on each
 * inventory tick it hands the entity to mcreator_oldSchoolGamerItemInInventoryTick.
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

public class mcreator_oldSchoolGamer extends offhandedgamers.ModElement {
	/**
	 * Initialized once with the class. Constructing ItemCustom registers it, so the first access
	 * to this field is what makes the item exist in the registry.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Guarded by side because Minecraft's client singleton is absent on a dedicated server.
		// The argument 0 is paired with the inventory variant of offhandedgamers:oldschoolgamer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:oldschoolgamer", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * Both name setters receive oldschoolgamer. The registry name is assigned before register
		 * because the registry keys the entry by it.
		 */
		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 1;
			this.func_77655_b("oldschoolgamer");
			this.setRegistryName("oldschoolgamer");
			this.func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These overrides ignore their arguments and return the constants 0, 0 and 1.0 for every
		 * stack and block state.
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
		 * Client-only, and it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// Adds four fixed lines after the superclass's entries. The stack, world and flag are
			// not read, so every copy shows the same text.
			super.func_77624_a(itemstack, world, list, flag);list.add("(Cannot Be Levelled Up)");list.add("Rank: Special");list.add("Gives Speed XV + Resistance V + Strength V if in Offhand");list.add("Needs NES Controller.");
		}
		/**
		 * Every inventory tick passes the entity to the procedure.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// A new map is built on each tick holding only the entity. The other tick arguments
			// are not forwarded to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_oldSchoolGamerItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
