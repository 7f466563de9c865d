/*
 * Arrow-based projectile whose positional constructor accepts only a Player as shooter and uses
 * the registered vacuum_shot type; the other constructor serves the type's factory.
 */
package belrafen.projectile;

import belrafen.registry.EntityRegistry;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class VacuumShotProjectile extends AbstractArrow {

	public VacuumShotProjectile(EntityType<VacuumShotProjectile> type, Level world) {
		super(type, world);
	}

	public VacuumShotProjectile(Level world, double x, double y, double z, Player owner) {
		super(EntityRegistry.VACUUM_SHOT.get(), x, y, z, world);
		m_5602_(owner);
	}
}
