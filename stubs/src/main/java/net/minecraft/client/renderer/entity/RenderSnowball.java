// Stand-in for the Minecraft 1.12.2 / Forge host: renders an entity as an item, like a thrown snowball (it draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** The stack drawn for the entity. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}
}
