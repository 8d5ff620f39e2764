// Minecraft stand-in: a map of values, copied shallowly.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128365_(String key, Object tag) { tags.put(key, tag); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * The type argument is ignored; Minecraft gives an empty list when element types mismatch.
	 */
	public List<?> m_128437_(String key, int type) { return tags.get(key) instanceof List<?> l ? l : List.of(); }
	/**
	 * Shallow, unlike Minecraft's deep copy.
	 */
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
}
