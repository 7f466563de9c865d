// Stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {

	public Pickup f_36705_;

	public Vec3 motion;

	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		f_19853_ = world;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike the game.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	public enum Pickup { DISALLOWED }
}
