package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The old school advancement, fired while a player carries the old school gamer item.
 */
public class mcreator_oldSchool extends offhandedgamers.ModElement {
	/**
	 * Matches the trigger named in advancements/oldschool.json.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("offhandedgamers:oldschool"));
}
