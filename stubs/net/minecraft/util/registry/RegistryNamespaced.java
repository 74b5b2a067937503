// Stand-in for the host (Minecraft 1.12.2 and Forge), not the real class: only what the mod uses.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	public void put(K key, V value) {
		entries.put(key, value);
	}

	/** The object under this key, or null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
