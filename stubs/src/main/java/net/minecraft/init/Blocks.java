// Stand-in for the Minecraft 1.12.2 / Forge host: the vanilla blocks the mod names, each known by its field name and with its item form.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static Block field_150319_E;
	public static Block field_150320_F;
	public static Block field_150323_B;
	public static Block field_150325_L;
	public static Block field_150328_O;
	public static Block field_150329_H;
	public static Block field_150331_J;
	public static Block field_150333_U;
	public static Block field_150335_W;
	public static Block field_150336_V;
	public static Block field_150339_S;
	public static Block field_150340_R;
	public static Block field_150343_Z;
	public static Block field_150344_f;
	public static Block field_150346_d;
	public static Block field_150347_e;
	public static Block field_150348_b;
	public static Block field_150349_c;
	public static Block field_150352_o;
	public static Block field_150354_m;
	public static Block field_150360_v;
	public static Block field_150366_p;
	public static Block field_150367_z;
	public static Block field_150371_ca;
	public static Block field_150376_bx;
	public static Block field_150395_bd;
	public static Block field_150397_co;
	public static Block field_150398_cm;
	public static Block field_150402_ci;
	public static Block field_150410_aZ;
	public static Block field_150411_aY;
	public static Block field_150412_bA;
	public static Block field_150417_aV;
	public static Block field_150429_aA;
	public static Block field_150430_aB;
	public static Block field_150451_bX;
	public static Block field_150467_bQ;
	public static Block field_150475_bE;
	public static Block field_150480_ab;
	public static Block field_150482_ag;
	public static Block field_150484_ah;
	public static Block field_150486_ae;
	public static Block field_180399_cE;
	public static Block field_192443_dR;

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				// Every block here is a plain block of one shared material, named after its field,
				// unlike the game, whose blocks have their own classes, materials and names such
				// as "minecraft:stone".
				Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + field.getName());
				field.set(null, block);
				Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
