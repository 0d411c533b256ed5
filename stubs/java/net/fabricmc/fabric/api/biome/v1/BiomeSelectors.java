// Stand-in of Fabric API's BiomeSelectors, reduced to includeByKey, written for this project.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		Set<class_5321<class_1959>> set = Set.of(keys);
		return context -> set.contains(context.getBiomeKey());
	}
}
