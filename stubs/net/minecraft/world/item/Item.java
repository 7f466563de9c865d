// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {

	public Item(Properties properties) {}

	/**
	 * Returns null, unlike the game's default, which returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return null;
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}

	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {}

	public static class Properties {}
}
