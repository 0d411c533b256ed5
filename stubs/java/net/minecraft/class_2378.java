// Stand-in of Minecraft's Registry: entries by key, in registration order, written for this project.
package net.minecraft;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).method_10272(key, entry);
		return entry;
	}

	class_5321<? extends class_2378<T>> method_30517();

	T method_29107(class_5321<T> key);

	Optional<class_5321<T>> method_29113(T entry);

	Set<Map.Entry<class_5321<T>, T>> method_29722();

	default class_2960 method_10221(T entry) {
		return method_29113(entry).map(class_5321::value).orElse(null);
	}

	/**
	 * An unknown id gives null here, while the game's block registry is a defaulted one and gives
	 * air instead.
	 */
	default T method_63535(class_2960 id) {
		return method_29107(class_5321.method_29179(method_30517(), id));
	}

	default Stream<T> method_10220() {
		return method_29722().stream().map(Map.Entry::getValue);
	}

	@Override
	default java.util.Iterator<T> iterator() {
		return method_10220().iterator();
	}
}
