package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_falseBedrock extends offhandedgamers.ModElement {

	/**
	 * Built on class load; the constructor registers the block with Forge, and the
	 * static initialiser below registers its item form.
	 */
	public static Block block = new BlockCustom();

	static {
		// Static code runs in textual order, so the block field above already exists here. Its
		// registry name is copied, so swapping the two would fail.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher to bind the inventory model to.
		if (event.getSide() == Side.CLIENT) {
			// Fetches the item form registered in the static block. An instance's load can only
			// run after class init, so that item is there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("offhandedgamers:falsebedrock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("falsebedrock");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1.5 matches plain stone.
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149647_a(mcreator_theOffhandedItems.tab);
			setRegistryName("falsebedrock");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
