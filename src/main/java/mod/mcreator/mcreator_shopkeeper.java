package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The shopkeeper advancement, fired while a player carries the noscoper set.
 */
public class mcreator_shopkeeper extends offhandedgamers.ModElement {
	/**
	 * Matches the trigger named in advancements/shopkeeper.json.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("offhandedgamers:shopkeeper"));
}
