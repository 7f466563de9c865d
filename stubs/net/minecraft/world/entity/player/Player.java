// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {

	public ItemStack held;

	public boolean creative;

	/**
	 * Ignores the hand; the game returns that hand's item.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public boolean m_7500_() {
		return creative;
	}
}
