/*
 * Defines the fortniter3 item, registers it with Forge as the class initializes its static field,
 * binds its inventory model on the client side only, and hands every inventory tick to
 * mcreator_fortniter3ItemInInventoryTick, which holds the effect logic. The tooltip text is fixed
 * and is not read from that procedure.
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

public class mcreator_fortniter3 extends offhandedgamers.ModElement {
	/**
	 * Sole instance; the recipe and tick classes compare against this field, so it must be the one
	 * the constructor registered.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:fortniter3", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fortniter3");
			setRegistryName("fortniter3");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Because registration happens here, each new ItemCustom would register again under
			// the same name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Level 3");
			list.add("Rank: Normie");
			// Haste III agrees with amplifier 2 in the tick procedure, so edit both together.
			list.add("Gives Haste III if in Offhand");
			list.add("Needs Phone or Controller.");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure reads only the "entity" key; the stack, world and slot are not passed
			// on.
			mcreator_fortniter3ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
