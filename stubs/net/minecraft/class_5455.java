// Stand-in for Minecraft 1.20.1's DynamicRegistryManager: one registry per key, made when first asked for.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_5455 {
	Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) REGISTRIES.computeIfAbsent(key, k -> new class_2378<>());
	}
}
