// Stand-in of Minecraft's SimpleRegistry: a registry that refuses a second entry under one key.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();
	private final Map<T, class_5321<T>> keys = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * The game's registry throws once it is frozen, but this one is never frozen. A repeated entry
	 * object under a new key gets the duplicate-key message here, where the game reports a
	 * duplicate value.
	 */
	public void method_10272(class_5321<T> entryKey, T entry) {
		if (entries.containsKey(entryKey) || keys.containsKey(entry))
			throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.value());
		entries.put(entryKey, entry);
		keys.put(entry, entryKey);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public T method_29107(class_5321<T> entryKey) {
		return entries.get(entryKey);
	}

	@Override
	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(keys.get(entry));
	}

	@Override
	public Set<Map.Entry<class_5321<T>, T>> method_29722() {
		return entries.entrySet();
	}
}
