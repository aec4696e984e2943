package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The root advancement of the mod, fired by the loot box, the phone and several gamer items.
 */
public class mcreator_theOffhandedAdvancements extends offhandedgamers.ModElement {
	/**
	 * Matches the trigger named in advancements/theoffhandedadvancements.json.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("offhandedgamers:theoffhandedadvancements"));
}
