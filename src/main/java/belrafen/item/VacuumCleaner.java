/*
 * A held tool that a press toggles on or off through a "using" boolean in the stack's tag.
 * Extending Item directly, it does its own spawning: while the flag is true and the stack is in
 * hand, each m_6883_ call fires a VacuumShotProjectile, wears the stack and steps a sound
 * countdown.
 */
package belrafen.item;

import belrafen.projectile.VacuumShotProjectile;
import belrafen.registry.SoundRegistry;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VacuumCleaner extends Item{

	/**
	 * Stored on the item rather than in the stack's tag, so every stack handled by this item
	 * instance shares one countdown.
	 */
	public int soundCooldown = 0;
	
	public VacuumCleaner(Properties properties) {
		super(properties);
	}
	
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		onUsingTick(player.m_21120_(hand), player, player.m_21120_(hand).m_41613_());
		// First press finds the flag false, sets the countdown to 42 and turns the flag on; the
		// next press turns it off.
		if(!player.m_21120_(hand).m_41784_().m_128471_("using")) {
			soundCooldown = 42;
			player.m_21120_(hand).m_41784_().m_128379_("using", true);
		}else {
			player.m_21120_(hand).m_41784_().m_128379_("using", false);
		}
		
		// The start sound plays only on the press that turned the flag on.
		if(player.m_21120_(hand).m_41784_().m_128471_("using")) {
			world.m_6269_(null, player, SoundRegistry.VACUUM_CLEANER_START.get(), SoundSource.MASTER, 2f, 1f);
		}
		
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_21120_(hand));
	}
	
	public void m_6883_(ItemStack stack, Level world, Entity entity, int count, boolean inHand) {
		if(stack.m_41784_().m_128471_("using") && inHand) {
			if(!world.f_46443_) {
				// Decremented only when f_46443_ is false, while the zero test below runs either
				// way; from 42, the 42nd such call reaches 0, plays the loop sound and resets to
				// 22, so it repeats every 22 calls after that.
				soundCooldown--;
			}
			if(soundCooldown == 0) {
				world.m_6269_(null, entity, SoundRegistry.VACUUM_CLEANER.get(), SoundSource.MASTER, 2f, 1f);
				if(!world.f_46443_) {
					soundCooldown = 22;
				}
			}
			if(entity instanceof Player) {
				if(!((Player)entity).m_7500_()) {
					// Adds 1 to m_41773_ per call for users whose m_7500_ is false; once the value
					// passes 1960 (the 1961st increment from 0), each call also runs m_41774_(1).
					stack.m_41721_(stack.m_41773_() + 1);
					if(stack.m_41773_() > 1960) {
						stack.m_41774_(1);
					}
				}
				// The cast is covered by the instanceof check above. The shot starts at eye height
				// and uses 4f in m_6686_, and unlike AbstractProjectileItem it is created without
				// checking f_46443_.
				AbstractArrow shot = new VacuumShotProjectile(world, entity.f_19854_, entity.f_19855_ + entity.m_20192_(), entity.f_19856_, (Player)entity);
				shot.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, 4f, 0f);
				shot.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		        world.m_7967_(shot);
			}
		}else {
			// Clearing the flag when the stack is not in hand means switching away stops it, and
			// the next press starts again with the 42-call delay.
			stack.m_41784_().m_128379_("using", false);
		}
	}
}
