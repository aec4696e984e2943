// Stand-in for the Minecraft 1.12.2 / Forge host: a mob, with its AI task lists, experience value and interaction hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** The mob's behaviour tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** The mob's targeting tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** The experience the mob is worth. */
	public int field_70728_aV;
	/** Whether the mob runs no AI; the stand-in only keeps it. */
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean value) {
		this.noAI = value;
	}

	/** The item the mob drops; none here. */
	protected Item func_146068_u() {
		return null;
	}

	/** A player right-clicks the mob with the hand; nothing happens here. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
