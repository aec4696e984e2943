/*
 * Defines an item and, on the client during initialization, attaches its inventory model. Creating
 * the static block instance runs the constructor, which registers the item with Forge, so loading
 * this class is what adds the item. Each time the game calls func_77663_a on a stack of it, the
 * holding entity is passed to mcreator_minecrafter3ItemInInventoryTick, which decides whether to
 * apply an effect.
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

public class mcreator_minecrafter3 extends offhandedgamers.ModElement {
	/**
	 * The recipe output and the tick procedure's comparison both read this shared instance;
	 * building it is what registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding for metadata 0, under
		// offhandedgamers:minecrafter3 with variant inventory, is skipped on any other side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:minecrafter3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("minecrafter3");
			// The registry name is set before ForgeRegistries.ITEMS.register runs two lines below,
			// and its path matches the model location used in load.
			setRegistryName("minecrafter3");
			func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, for every stack and block state
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, and the four fixed text lines are appended after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Casual");
			list.add("Gives Haste IX if in Offhand");
			list.add("Needs Any Sort of Pickaxe");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// A new map is built on each call and carries only the entity key, which the
				// procedure reads; with a null entity the procedure prints an error and returns.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_minecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}

}
