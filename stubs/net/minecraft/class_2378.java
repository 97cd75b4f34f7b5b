// Stand-in for Minecraft's Registry: values stored under ids, one value an id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	/** Stores the value under the id, and refuses an id that already holds one. */
	void add(class_2960 id, T value);

	T get(class_2960 id);

	class_2960 getId(T value);

	Set<class_2960> getIds();
}
