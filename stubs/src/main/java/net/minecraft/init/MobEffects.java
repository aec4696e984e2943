// Stand-in for the Minecraft 1.12.2 / Forge host: the vanilla potion effects the mod names, each known by its field name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect here is only a name with no behaviour, unlike the game's registered potions.
	 */
	public static final Potion field_188424_y = new Potion("field_188424_y");
	public static final Potion field_188425_z = new Potion("field_188425_z");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76421_d = new Potion("field_76421_d");
	public static final Potion field_76422_e = new Potion("field_76422_e");
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76426_n = new Potion("field_76426_n");
	public static final Potion field_76427_o = new Potion("field_76427_o");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76430_j = new Potion("field_76430_j");
	public static final Potion field_76439_r = new Potion("field_76439_r");
	public static final Potion field_76443_y = new Potion("field_76443_y");
}
