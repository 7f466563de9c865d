/*
 * Base for items that fire one projectile per trigger. m_7203_ passes the stack from
 * m_21120_(hand) to onUsingTick. When the level's f_46443_ flag is false, onUsingTick asks the
 * subclass's shoot for a projectile at the user's position, raised by m_20192_. It then marks the
 * projectile so it cannot be picked up, adds it with m_7967_ and, for a ServerPlayer, may take one
 * item off the stack.
 */
package belrafen.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractProjectileItem extends Item {

	public AbstractProjectileItem(Properties properties) {
		super(properties);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The count argument is the stack's m_41613_ value, but onUsingTick does not read it.
		onUsingTick(player.m_21120_(hand), player, player.m_21120_(hand).m_41613_());
		// Reports SUCCESS with the same stack whether or not a projectile was spawned.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_21120_(hand));
	}

	@Override
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
		Level world = player.f_19853_;
		if(!world.f_46443_) {
			// Subclasses must override shoot to return a projectile, because its result is
			// dereferenced on the next line.
			AbstractArrow projectile = shoot(world, player.f_19854_, player.f_19855_ + player.m_20192_(), player.f_19856_, player);
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	        world.m_7967_(projectile);
			// Only a ServerPlayer whose m_7500_ is false loses an item; any other LivingEntity
			// fires at no cost.
			if(player instanceof ServerPlayer && !((ServerPlayer)player).m_7500_()) {
				stack.m_41774_(1);
			}
		}
	}

	// Subclasses create and aim their own projectile
	public AbstractArrow shoot(Level world, double x, double y, double z, LivingEntity player) {
		return null;
	}
}
