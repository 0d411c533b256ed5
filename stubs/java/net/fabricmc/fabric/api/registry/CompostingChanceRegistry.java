// Stand-in of Fabric API's CompostingChanceRegistry: the chance that an item raises a composter, written for this project.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class CompostingChanceRegistry {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
	private final Map<class_1792, Float> chances = new LinkedHashMap<>();

	public void add(class_1935 item, Float chance) {
		if (chance < 0 || chance > 1)
			throw new IllegalArgumentException("Composting chance must be between 0 and 1: " + chance);
		chances.put(item.method_8389(), chance);
	}

	public Float get(class_1935 item) {
		return chances.get(item.method_8389());
	}

	public Map<class_1792, Float> entries() {
		return chances;
	}
}
