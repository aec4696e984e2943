/*
 * Defines the kittyCatSkin item as a single Item held in a static field, which registers itself
 * with Forge from its own constructor when the class initializes. On the client only, load binds
 * its inventory model. The item appends five fixed tooltip lines, and each call of func_77663_a
 * hands the holding entity to the proMinecrafter3ItemInInventoryTick procedure.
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

public class mcreator_kittyCatSkin extends offhandedgamers.ModElement{

	/**
	 * Built during class initialization, so registration happens as soon as anything touches this
	 * class; the recipes and load all refer to this one instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance exists only on the client, so a dedicated server skips the
		// model binding, and only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("offhandedgamers:kittycatskin", "inventory"));

		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kittycatskin");
			// The registry name matches the path of the model location bound in load; changing one
			// without the other leaves the item without that model.
			setRegistryName("kittycatskin");
			func_77637_a(mcreator_theOffhandedTab.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(final ItemStack par1ItemStack) {

			return 0;

		}

	 	@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(final ItemStack par1ItemStack) {

			return true;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*StampyLongNose Skin Applied*");

		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {

			{
				// A fresh map is built on each call and carries only the entity; the stack, world
				// and other arguments are not passed on to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}

		}

	}

}
