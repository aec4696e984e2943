// Stand-in for the Minecraft 1.12.2 / Forge host: the vanilla enchantments the mod names, each known by its field name.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("field_180313_o");
	public static final Enchantment field_185306_r = new Enchantment("field_185306_r");
	public static final Enchantment field_185312_x = new Enchantment("field_185312_x");
}
