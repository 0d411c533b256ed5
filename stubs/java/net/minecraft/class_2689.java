// Stand-in of Minecraft's StateManager: every combination of an owner's property values, one state each.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private class_2689(Map<String, class_2769<?>> properties, O owner, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, values));
	}

	public S method_11664() {
		return states.values().iterator().next();
	}

	public List<S> method_11662() {
		return List.copyOf(states.values());
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	S find(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * The game also rejects a badly named property or one with fewer than two values, but this
		 * builder checks only for a repeated name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				if (properties.containsKey(property.method_11899()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				properties.put(property.method_11899(), property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(properties, owner, factory);
		}
	}
}
