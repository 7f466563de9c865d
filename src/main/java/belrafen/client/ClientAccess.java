/*
 * Client-side helpers that find an entity by id in the client level and store one key and value in
 * its persistent data.
 */
package belrafen.client;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class ClientAccess {

	public static void updateIntNBT(String nbt, int value, int id) {
		data(id).m_128405_(nbt, value);
	}

	public static void updateStringNBT(String nbt, String value, int id) {
		data(id).m_128359_(nbt, value);
	}

	public static void updateBooleanNBT(String nbt, boolean value, int id) {
		data(id).m_128379_(nbt, value);
	}

	/**
	 * An id with no matching entity yields a new, unattached tag, so the write is dropped without
	 * any error.
	 */
	private static CompoundTag data(int id) {
		Entity entity = Minecraft.m_91087_().f_91073_.m_6815_(id);
		return entity == null ? new CompoundTag() : entity.getPersistentData();
	}
}
