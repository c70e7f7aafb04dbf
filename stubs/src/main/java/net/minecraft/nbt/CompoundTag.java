// Plain Minecraft/Forge host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128365_(String key, ListTag value) {
		values.put(key, value);
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores type; the library gives an empty list on mismatch.
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
