// Stand-in for the host's net.minecraft.nbt.CompoundTag (named values in a map).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag t ? t : null;
	}

	/**
	 * Numbers and booleans give null here; the host returns their tags.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	/** An empty tag when the key is absent or not a compound. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** 0 when the key is absent or not a number; a decimal is floored. */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? (int) Math.floor(n.doubleValue()) : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.doubleValue() != 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
