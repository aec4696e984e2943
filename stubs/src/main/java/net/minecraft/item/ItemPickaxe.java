// Stand-in for the Minecraft 1.12.2 / Forge host: a pickaxe of some tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
	}
}
