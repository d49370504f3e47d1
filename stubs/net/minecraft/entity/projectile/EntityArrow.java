// Stand-in for Minecraft 1.12.2's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft adds eye height minus 0.1 instead.
 */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.field_70250_c = shooter;
		this.field_70165_t = shooter.field_70165_t;
		this.field_70163_u = shooter.field_70163_u + 1.52;
		this.field_70161_v = shooter.field_70161_v;
	}

	/** Sets the arrow's motion along the given pitch and yaw. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// Unlike Minecraft, inaccuracy and shooter motion are ignored.
		double radians = Math.PI / 180;
		field_70159_w = -Math.sin(yaw * radians) * Math.cos(pitch * radians) * velocity;
		field_70181_x = -Math.sin((pitch + pitchOffset) * radians) * velocity;
		field_70179_y = Math.cos(yaw * radians) * Math.cos(pitch * radians) * velocity;
	}
}
