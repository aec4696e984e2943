/*
 * Defines a single custom item that is created and added to the Forge item registry when this
 * class initializes, and binds its inventory model on the client at initialization. The item holds
 * no state of its own. Each func_77663_a call forwards the entity to
 * mcreator_femaleMinecrafter3ItemInInventoryTick, which decides whether to grant the effect.
 * Recipes and the tick procedure reach the item through the shared static field.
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

public class mcreator_femaleMinecrafter3 extends offhandedgamers.ModElement {
	/**
	 * This field is built once by the static initializer. Because the constructor registers
	 * itself, loading this class is what puts the item in the registry, and constructing another
	 * ItemCustom would register a second item under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses Minecraft client classes, so it runs only on the client side.
		// Metadata 0 is bound to the "inventory" variant of the femaleminecrafter3 model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:femaleminecrafter3", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The name and creative tab are set before the register call, so they are already in place
		 * when the item enters the registry.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("femaleminecrafter3");
			setRegistryName("femaleminecrafter3");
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
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base class's lines come first, then four fixed text lines are appended in order.
			// None of them depend on the stack or world.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Casual");
			list.add("Gives Haste IX if in Offhand");
			list.add("Needs Any Sort of Pickaxe");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// Each call builds a new map. Its "entity" key must match what executeProcedure
				// reads, or the procedure logs an error and returns.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_femaleMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
