/*
 * Builds an iron pickaxe item and registers it with Forge when the class is initialised, then
 * binds its inventory model during load on the client only. Each right-click on a block runs the
 * inherited pickaxe handling first and a procedure second, and the procedure receives only the
 * clicking player, under "entity". The value handed back to the host is always the inherited
 * result, so the procedure cannot change how the click is reported.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slipperyPickaxe extends offhandedgamers.ModElement {

	/**
	 * Built on class load; the constructor registers the item with Forge.
	 */
	public static Item block = new ItemPickaxeCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher to bind the inventory model to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:slipperypickaxe", "inventory"));
		}
	}

	public static class ItemPickaxeCustom extends ItemPickaxe {

		public ItemPickaxeCustom() {
			// ItemPickaxe derives this tool's stats from the iron material passed here.
			super(Item.ToolMaterial.IRON);
			func_77655_b("slipperypickaxe");
			setRegistryName("slipperypickaxe");
			func_77637_a(mcreator_theOffhandedItems.tab);
			// Registration sits in the constructor, so every construction submits the name
			// slipperypickaxe; the static field constructs the item once, at class initialisation.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs only after the inherited handling has returned, so whatever that handling did
			// is already done when the procedure starts.
			mcreator_slipperyPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
