// The project's stand-in for Minecraft 1.10.2's RegistryNamespaced: objects by name, in the
// order they were registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void register(K name, V value) {
		objects.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
