/*
 * Defines the robloxian3 item, which shows a four-line tooltip and, on every tick it sits in an
 * inventory, hands its holder to mcreator_robloxian3ItemInInventoryTick, which decides whether to
 * apply effects. The item is built, and registers itself, when this class initializes its static
 * field; load then binds its inventory model, on the client side only.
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

public class mcreator_robloxian3 extends offhandedgamers.ModElement {
	/**
	 * Creating an ItemCustom registers it, so this one shared instance is what the recipes and the
	 * tick procedure compare stacks against.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:robloxian3", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("robloxian3");
			setRegistryName("robloxian3");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Registration comes last, so the item is registered with its registry name,
			// unlocalized name and tab already set.
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);
			// These lines are appended after whatever the superclass put in the list.
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Strength IV + Resistance III if in Offhand");
			list.add("Needs Computer.");

		}

		/**
		 * Runs every tick while the stack sits in an entity's inventory; only the entity goes to the
		 * procedure.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads only this key, and it logs an error and returns early when
				// the value is null.
				$_dependencies.put("entity", entity);
				mcreator_robloxian3ItemInInventoryTick.executeProcedure($_dependencies);
			}

		}

	}

}
