// Stand-in for the Minecraft 1.12.2 / Forge host: an arrow, placed by hand or fired by a shooter, moving as it was shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	/** Who fired it; null when it was placed by position. */
	public final EntityLivingBase shooter;

	public EntityTippedArrow(World world) {
		super(world);
		this.shooter = null;
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Fired by the shooter: it starts at the shooter's eyes. */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.shooter = shooter;
		// The game starts the arrow 0.1 below the eyes; this stub uses the eye height as is.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	/** Shoots it along the direction (x, y, z) at the velocity; the inaccuracy adds no spread here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			return;
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}
}
