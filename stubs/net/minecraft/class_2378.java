// Stand-in for Minecraft 1.20.1's Registry: a map from id to entry, kept in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Already registered: " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(key);
	}
}
