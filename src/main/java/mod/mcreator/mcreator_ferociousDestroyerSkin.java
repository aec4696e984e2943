/*
 * Defines one custom item that is registered with Forge when the class loads, with an inventory
 * model bound on the client at initialization. Its setup matches the femaleMinecrafter3 item. Its
 * func_77663_a, however, forwards the entity to mcreator_proMinecrafter3ItemInInventoryTick, so
 * whatever that procedure decides applies to this item. Recipes reach the item through the static
 * field.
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

public class mcreator_ferociousDestroyerSkin extends offhandedgamers.ModElement {
	/**
	 * The static initializer creates the item once. Because the constructor calls register, class
	 * loading is the moment the item enters the registry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has an item renderer, so the model is bound there. Metadata 0 maps to
		// the "inventory" variant of ferociousdestroyerskin.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:ferociousdestroyerskin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ferociousdestroyerskin");
			setRegistryName("ferociousdestroyerskin");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Registration comes last, so the registry name set above is already present when the
			// item is registered.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base class's lines come first, followed by five fixed lines in order. None of
			// them vary with the stack, world or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*PopularMMOs Skin Applied*");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// A new map is built on every call, holding the "entity" key the procedure reads.
				// A null entity is stored as it is.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
