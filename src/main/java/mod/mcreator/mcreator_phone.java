/*
 * Defines the phone item. The item registers itself with Forge as soon as the static field is
 * built, and on the client it binds its inventory model during init. The override that receives a
 * stack, a world and a player forwards that player as "entity" to mcreator_phoneOnItemCreation.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_phone extends offhandedgamers.ModElement {
	/**
	 * Built when the class first loads. Because the constructor performs the registration, loading
	 * this class is what puts the phone into ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it runs only when the init
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:phone", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The name "phone" and the tab from mcreator_theOffhandedItems are set before the
			// final register call, since registration uses the registry name set here.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("phone");
			setRegistryName("phone");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two that follow return fixed values (0, 0 and 1F), whatever stack
		 * or block state is passed in.
		 */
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// A fresh map is built for each call, keyed "entity" to match the key the
				// procedures check before doing any work.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_phoneOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
