/*
 * Creates the robloxian1 item in the mcreator_theOffhandedTab tab, registers it with Forge, and
 * binds its inventory model on the client. Each call of func_77663_a is handed to
 * mcreator_robloxian1ItemInInventoryTick with the entity as the sole input. The item is one static
 * instance made when the class initialises.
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

public class mcreator_robloxian1 extends offhandedgamers.ModElement {

	/**
	 * Built on class load; the constructor registers the item with Forge.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher to bind the inventory model to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:robloxian1", "inventory"));
		}
	}

	/**
	 * Static nested, so the static field can build it without an outer instance.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("robloxian1");
			setRegistryName("robloxian1");
			func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// A new map is made per call and holds only the entity; nothing else from the
			// arguments reaches the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The key entity matches what mcreator_phoneOnItemCreation, for one, looks up before
			// acting.
			$_dependencies.put("entity", entity);
			mcreator_robloxian1ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
