// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {

	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) == Boolean.TRUE;
	}

	/**
	 * Prints map-style {key=value}, unlike the game's SNBT key:value text.
	 */
	public String toString() {
		return tags.toString();
	}
}
