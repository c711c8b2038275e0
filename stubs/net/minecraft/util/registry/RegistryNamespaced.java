// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	/**
	 * Accepts nulls; Minecraft's putObject rejects them.
	 */
	public void func_82595_a(K key, V value) { entries.put(key, value); }
	public V func_82594_a(K key) { return entries.get(key); }
	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
