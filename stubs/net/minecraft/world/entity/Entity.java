// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {

	private static int nextId;

	private final int id = nextId++;

	private final CompoundTag persistentData = new CompoundTag();

	public Level f_19853_;

	public double f_19854_, f_19855_, f_19856_;

	public float m_20192_() {
		return 1.5f;
	}

	/**
	 * Always points along +z, ignoring rotation and partialTicks, unlike the game.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public int m_19879_() {
		return id;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
