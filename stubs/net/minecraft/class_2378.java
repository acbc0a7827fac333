// Stand-in for the game's Registry: entries by key, in the order they were added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.entries.putIfAbsent(key, entry) != null) {
			throw new IllegalStateException("Duplicate key: " + key.value());
		}
		return entry;
	}
}
