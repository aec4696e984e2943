// Stand-in for the Minecraft 1.12.2 / Forge host: the vanilla items the mod names, each known by its field name.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151005_D;
	public static Item field_151007_F;
	public static Item field_151010_B;
	public static Item field_151020_U;
	public static Item field_151021_T;
	public static Item field_151027_R;
	public static Item field_151028_Y;
	public static Item field_151030_Z;
	public static Item field_151031_f;
	public static Item field_151032_g;
	public static Item field_151035_b;
	public static Item field_151039_o;
	public static Item field_151042_j;
	public static Item field_151043_k;
	public static Item field_151044_h;
	public static Item field_151045_i;
	public static Item field_151046_w;
	public static Item field_151048_u;
	public static Item field_151050_s;
	public static Item field_151055_y;
	public static Item field_151059_bz;
	public static Item field_151065_br;
	public static Item field_151069_bo;
	public static Item field_151074_bl;
	public static Item field_151078_bh;
	public static Item field_151083_be;
	public static Item field_151099_bA;
	public static Item field_151100_aR;
	public static Item field_151102_aT;
	public static Item field_151103_aS;
	public static Item field_151105_aU;
	public static Item field_151107_aW;
	public static Item field_151115_aP;
	public static Item field_151116_aA;
	public static Item field_151118_aC;
	public static Item field_151121_aF;
	public static Item field_151123_aH;
	public static Item field_151131_as;
	public static Item field_151132_bS;
	public static Item field_151137_ax;
	public static Item field_151143_au;
	public static Item field_151152_bP;
	public static Item field_151153_ao;
	public static Item field_151154_bQ;
	public static Item field_151156_bN;
	public static Item field_151166_bC;
	public static Item field_151167_ab;
	public static Item field_151171_ah;
	public static Item field_179556_br;
	public static Item field_179562_cC;
	public static Item field_179563_cD;
	public static Item field_185166_h;
	public static Item field_190929_cY;
	public static Item field_191525_da;

	static {
		try {
			// Each item here is a plain Item that stacks to 64 and is named after its field,
			// unlike the game, whose items have their own classes, names and stack sizes.
			for (Field field : Items.class.getFields())
				field.set(null, new Item().setRegistryName("minecraft:" + field.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
