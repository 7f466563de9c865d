/*
 * Follows the same flow as ChristmasDynamiteItem but builds a DeathRayRayProjectile, passes 3f
 * instead of 2f to m_6686_, and plays SoundEvents.f_11913_ at pitch 1.
 */
package belrafen.item;

import belrafen.projectile.DeathRayRayProjectile;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DeathRayRayItem extends AbstractProjectileItem{

	public DeathRayRayItem(Properties properties) {
		super(properties);
	}

	public AbstractArrow shoot(Level world, double x, double y, double z, LivingEntity player) {
		AbstractArrow projectile = new DeathRayRayProjectile(world, x, y, z, player);
		projectile.m_6686_(player.m_20252_(1.0F).f_82479_, player.m_20252_(1.0F).f_82480_, player.m_20252_(1.0F).f_82481_, 3f, 0f);
        // The BlockPos built from doubles rounds the user's coordinates down to whole blocks, so
        // the sound comes from a block corner rather than the exact position.
        world.m_5594_(null, new BlockPos(player.f_19854_, player.f_19855_, player.f_19856_), SoundEvents.f_11913_, SoundSource.MASTER, 1f, 1f);
		return projectile;
	}
}
