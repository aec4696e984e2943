/*
 * Defines the third-tier mobile gamer item, registers it as the static instance is built, and
 * binds its inventory model on the client during initialization. Its func_77663_a hook hands the
 * holding entity to mcreator_mobileGamer3Procedure. That procedure applies the effect only when a
 * phone is in the inventory and this item is the one returned by func_184592_cb.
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

public class mcreator_mobileGamer3 extends offhandedgamers.ModElement {
	/**
	 * Constructed when the class loads; the recipe output and the procedure's == check both use
	 * this reference.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is reached only on the client, where
		// offhandedgamers:mobilegamer3 with variant inventory is bound to metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:mobilegamer3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, as in minecrafter3, while monopoly uses 64.
			field_77777_bU = 1;
			func_77655_b("mobilegamer3");
			// Must be set before the register call below; the path matches the model location used
			// in load.
			setRegistryName("mobilegamer3");
			func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed returns of 0, 0 and 1F that ignore their arguments.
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
			// The four text lines follow whatever the superclass adds; the Luck V line fits the
			// amplifier 4 that the procedure applies.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Normie");
			list.add("Gives Luck V if in Offhand");
			list.add("Needs Phone");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// A new map is built on each call, holding only the entity under the key the
				// procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_mobileGamer3Procedure.executeProcedure($_dependencies);
			}
		}
	}

}
