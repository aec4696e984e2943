package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fortnitePickaxe extends offhandedgamers.ModElement {

	/**
	 * Built on class load; the constructor registers the item with Forge.
	 */
	public static Item block = new ItemPickaxeCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher to bind the inventory model to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("offhandedgamers:fortnitepickaxe", "inventory"));
		}
	}

	public static class ItemPickaxeCustom extends ItemPickaxe {

		public ItemPickaxeCustom() {
			// No durability or speed is set here, so all of it, harvest level included, comes from
			// the iron material.
			super(Item.ToolMaterial.IRON);
			func_77655_b("fortnitepickaxe");
			setRegistryName("fortnitepickaxe");
			func_77637_a(mcreator_theOffhandedItems.tab);
			// Registering here makes the static field the one instance to keep.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
