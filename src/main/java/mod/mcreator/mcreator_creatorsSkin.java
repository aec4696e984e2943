/*
 * Defines an item whose one instance is built and registered with Forge's item registry as soon as
 * this class is initialized. On the client, load binds the item's inventory model. The item shows
 * fixed tooltip lines, and from func_77663_a it hands the holding entity to a procedure.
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

public class mcreator_creatorsSkin extends offhandedgamers.ModElement {
	/**
	 * Created in the static initializer, so the constructor and its registration run once, the
	 * first time any code touches this class, for example mcreator_creatorsSkinRecipe reading this
	 * field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding; metadata 0 is mapped to the inventory variant of
		// offhandedgamers:creatorsskin.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:creatorsskin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("creatorsskin");
			// The registry name, the string passed on the line above and the model path in load
			// all use creatorsskin, so keep them in step when renaming.
			setRegistryName("creatorsskin");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Registration happens in the constructor, so building a second ItemCustom would try
			// to register the name creatorsskin again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the two overrides below return constants and ignore the stack and block they
		 * are given.
		 */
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

		/**
		 * SideOnly strips this method from dedicated-server builds, so only client code may call
		 * it; it answers true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first so any inherited lines come before these fixed literals, which are
			// the same for every stack and tooltip flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*Pixelhat Skin Applied*");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			{
				// A fresh map per call carries only the entity, under the key entity; the stack,
				// world, slot and selected flag are not forwarded. The procedure called is
				// mcreator_proMinecrafter3ItemInInventoryTick, not one named after this item, so
				// edits there affect this item too.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}

	}

}
