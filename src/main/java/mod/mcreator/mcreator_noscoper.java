/*
 * Defines and registers the noscoper item, reached through the static field block. Initializing
 * that field runs the ItemCustom constructor, which configures the item and registers it with
 * Forge; load binds its inventory model on the client only. The item appends fixed text lines to
 * the list it is given. Each inventory tick passes the entity to
 * mcreator_noscoperItemInInventoryTick, which may fire advancement triggers.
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

public class mcreator_noscoper extends offhandedgamers.ModElement {
	/**
	 * Created once when the class initializes, and the constructor registers it. Any class reading
	 * this field, such as mcreator_noscoperRecipe, therefore depends on that registration having
	 * happened.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The client check keeps server code from touching Minecraft's client singleton. The
		// argument 0 is paired with the inventory variant of offhandedgamers:noscoper.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:noscoper", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name must be set before register, which is why register comes last.
		 */
		public ItemCustom() {
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) 1;
			this.func_77655_b("noscoper");
			this.setRegistryName("noscoper");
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
		 * Client-only, and true for every noscoper stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// Adds three fixed lines after the superclass's entries. Nothing in this method reads
			// the stack, world or flag, so the text is identical for every copy.
			super.func_77624_a(itemstack, world, list, flag);list.add("(Cannot be Levelled Up)");list.add("Rank: Gamer");list.add("Press \"Z\" to get a random type of bullet/missile (costs one gold block per use)");
		}
		/**
		 * Runs every tick while the item is held in any inventory slot. Only the entity is handed
		 * to the procedure.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The dependency map is rebuilt on every tick. Its only key is entity, which is the
			// one key the procedure reads; the other arguments are dropped.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_noscoperItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
