// Stand-in for Minecraft 1.12.2's named registry, not the game's code: a map from names to objects.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public RegistryNamespaced<K, V> register(K key, V value) {
		objects.put(key, value);
		return this;
	}

	/** The object under that name, or null when none is registered. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
