// Stand-in of Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public Collection<class_2769<?>> method_28501() {
		return values.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.method_9595().find(changed);
	}

	public boolean method_26229() {
		return block.settings.randomTicks;
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9514(this, world, pos, random);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_1799 getPickStack(class_4538 world, class_2338 pos, boolean includeData) {
		return block.method_9574(world, pos, this, includeData);
	}

	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.method_17777(), player, hit);
	}

	@Override
	public String toString() {
		// Properties print in braces with enum constant names, where the game lists name=value
		// pairs in square brackets.
		return "Block{" + class_7923.field_41175.method_10221(block) + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
