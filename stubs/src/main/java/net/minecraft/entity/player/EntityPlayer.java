// Stand-in for the Minecraft 1.12.2 / Forge host: a player, with its inventory, creative flag and the chat messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The chat messages (and action-bar messages) this player was sent. */
	public final List<String> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c[0];
		default:
			return field_71071_by.field_70460_b[slot.ordinal() - 2];
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
			break;
		case OFFHAND:
			field_71071_by.field_184439_c[0] = stack;
			break;
		default:
			field_71071_by.field_70460_b[slot.ordinal() - 2] = stack;
		}
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Records the plain text; Minecraft's base player does nothing here.
		receivedMessages.add(message.func_150260_c());
	}
}
