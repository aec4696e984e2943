package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_headphones extends offhandedgamers.ModElement {

	/**
	 * Built on class load; the constructor registers the item with Forge.
	 */
	public static Item helmet = new ItemArmorCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher to bind the inventory model to.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 only. The path must match the registry name "headphones".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("offhandedgamers:headphones", "inventory"));
		}
	}

	/**
	 * Head-slot armor piece of the leather material.
	 */
	public static class ItemArmorCustom extends ItemArmor {

		public ItemArmorCustom() {
			// The 0 is the render index. Protection, durability and the worn look all come from
			// the leather material, which also lets it be dyed like leather armor.
			super(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD);
			func_77655_b("headphones");
			setRegistryName("headphones");
			func_77637_a(mcreator_theOffhandedItems.tab);
			// Registers on construction, so the static field is the one instance.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
