// Stand-in for Minecraft 1.20.6's CompoundTag: named saved-data values, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public ListTag getList(String key, int type) {
		// Ignores type; the game gives an empty list when elements differ in type.
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}
}
