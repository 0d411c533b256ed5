// Stand-in of Fabric API's BiomeModifications: records each addition with its selector and hands a
// biome what its selectors match, written for this project.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	private record SpawnAddition(Predicate<BiomeSelectionContext> selector, SpawnEntry entry) {
	}

	private static final List<FeatureAddition> FEATURES = new ArrayList<>();
	private static final List<SpawnAddition> SPAWNS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeature));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnAddition(selector, new SpawnEntry(group, type, weight, minGroupSize, maxGroupSize)));
	}

	/** The placed features added to this biome, per generation step, in the order they were added. */
	public static Map<class_2893.class_2895, List<class_5321<class_6796>>> featuresOf(class_5321<class_1959> biome) {
		Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
		for (FeatureAddition addition : FEATURES)
			if (addition.selector().test(() -> biome))
				features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.feature());
		return features;
	}

	/** The spawns added to this biome, in the order they were added. */
	public static List<SpawnEntry> spawnsOf(class_5321<class_1959> biome) {
		return SPAWNS.stream().filter(addition -> addition.selector().test(() -> biome)).map(SpawnAddition::entry).toList();
	}
}
