package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The tetris advancement, fired while a player carries the tetrominio gamer item.
 */
public class mcreator_tetrisSucks extends offhandedgamers.ModElement {
	/**
	 * Matches the trigger named in advancements/tetrissucks.json.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("offhandedgamers:tetrissucks"));
}
