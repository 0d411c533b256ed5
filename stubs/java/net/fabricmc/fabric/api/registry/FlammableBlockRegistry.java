// Stand-in of Fabric API's FlammableBlockRegistry: burn and spread chances by block, written for this project.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	/**
	 * Fabric API keeps one registry per fire block; this stub keeps only this one.
	 */
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new LinkedHashMap<>();

	public record Entry(int burnChance, int spreadChance) {
	}

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		entries.put(block, new Entry(burnChance, spreadChance));
	}

	public Entry get(class_2248 block) {
		return entries.get(block);
	}

	public Map<class_2248, Entry> entries() {
		return entries;
	}
}
