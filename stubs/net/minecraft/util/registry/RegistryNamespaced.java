package net.minecraft.util.registry;

import java.util.HashMap;

/** Stand-in for Minecraft 1.12.2's RegistryNamespaced: func_82594_a gives the object under a key, or null. */
public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	public V func_82594_a(K key) {
		return get(key);
	}
}
