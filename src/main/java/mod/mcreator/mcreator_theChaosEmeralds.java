/*
 * Defines the chaos emeralds item, an ingredient in the speedrunner3 recipe. The static field
 * builds the item when the class loads, and the constructor registers it with Forge; load binds
 * its inventory model on the client only. On each inventory tick the item passes the holding
 * entity to mcreator_theChaosEmeraldsItemInInventoryTick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theChaosEmeralds extends offhandedgamers.ModElement {
	/**
	 * Other classes, such as the speedrunner3 recipe, refer to the item through this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:thechaosemeralds", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("thechaosemeralds");
			setRegistryName("thechaosemeralds");
			// This item goes in mcreator_theOffhandedItems.tab, unlike speedrunner3, which uses
			// mcreator_theOffhandedTab.
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
			// Always returns true; the client-only annotation means a server never loads this
			// override.
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity goes into the map; the stack, world and slot arguments are
				// dropped.
				mcreator_theChaosEmeraldsItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
