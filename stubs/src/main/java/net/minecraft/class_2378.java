// Stand-in: Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final class_5321<? extends class_2378<T>> key;

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id silently replaces the old entry in this stub, unlike Minecraft, which
		// throws.
		registry.entries.put(id, value);
		return value;
	}

	public T method_63535(class_2960 id) {
		return this.entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : this.entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(class_5321.method_29179(this.key, this.method_10221(value)), value);
	}

	@Override
	public Iterator<T> iterator() {
		return this.entries.values().iterator();
	}
}
