/*
 * Arrow-based projectile entity: the type-and-world constructor serves the entity type's factory,
 * while the positional one uses the registered type and records the shooter as owner.
 */
package belrafen.projectile;

import belrafen.registry.EntityRegistry;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ChristmasDynamiteProjectile extends AbstractArrow {

	public ChristmasDynamiteProjectile(EntityType<ChristmasDynamiteProjectile> type, Level world) {
		super(type, world);
	}

	public ChristmasDynamiteProjectile(Level world, double x, double y, double z, LivingEntity owner) {
		super(EntityRegistry.CHRISTMAS_DYNAMITE.get(), x, y, z, world);
		m_5602_(owner);
	}
}
