/*
 * Arrow-based projectile entity: the type-and-world constructor serves the entity type's factory,
 * while the positional one uses the registered type and sets the shooter as owner.
 */
package belrafen.projectile;

import belrafen.registry.EntityRegistry;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DeathRayRayProjectile extends AbstractArrow {

	public DeathRayRayProjectile(EntityType<DeathRayRayProjectile> type, Level world) {
		super(type, world);
	}

	public DeathRayRayProjectile(Level world, double x, double y, double z, LivingEntity owner) {
		super(EntityRegistry.DEATH_RAY_RAY.get(), x, y, z, world);
		m_5602_(owner);
	}
}
