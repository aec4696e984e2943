package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The Donkey Kong advancement, fired while a player carries the Donkey Kong gamer item.
 */
public class mcreator_donkeyKongIsTrash extends offhandedgamers.ModElement {
	/**
	 * Matches the trigger named in advancements/donkeykongistrash.json.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("offhandedgamers:donkeykongistrash"));
}
