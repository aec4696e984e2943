// Stand-in for the Minecraft 1.12.2 / Forge host: the registries of items, blocks and sound events.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	/**
	 * Forge maps an added block's states to ids; this stub does nothing.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(block -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
}
