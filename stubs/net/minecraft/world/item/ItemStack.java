// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {

	private final CompoundTag tag = new CompoundTag();

	private int count, damage;

	/**
	 * The item is not stored, unlike the game's stack.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
