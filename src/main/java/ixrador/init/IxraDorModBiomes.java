/*
 * Gives the two mod biomes their own surface blocks in the overworld. At server start, load walks
 * every level stem and hands each noise generator's settings the stem's dimension type, through
 * IxraDorModNoiseGeneratorSettings. adaptSurfaceRule then checks that dimension and either puts
 * two biome rules ahead of the current rule or returns the current rule unchanged. biomeRule
 * builds each of those two rules.
 */
package ixrador.init;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

/**
 * The mod's biomes get their surface from rules that go ahead of the overworld's own. The noise
 * settings do not know their dimension, so each learns it here at server start.
 */
public class IxraDorModBiomes {
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Reads the level-stem registry from the server's registry access. Stems whose
			// generator is not of type class_3754 are skipped and receive no dimension reference.
			for (Map.Entry<class_5321<class_5363>, class_5363> entry : server.method_30611().method_30530(class_7924.field_41224).method_29722()) {
				class_5363 levelStem = entry.getValue();
				// The cast goes through Object because the settings type does not declare the
				// interface at compile time. At run time the object must implement it, or a
				// ClassCastException is thrown.
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator) {
					((IxraDorModNoiseGeneratorSettings) (Object) noiseGenerator.method_41541().comp_349()).setvanilla_expanded_desertDimensionTypeReference(levelStem.comp_1012());
				}
			}
		});
	}

	/**
	 * Only the overworld's rule is adapted; other dimensions keep theirs.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// The order is dry forest, then oasis, then the existing rule. Outside those two biomes
		// neither added rule applies, so the existing rule still decides.
		if (dimensionType.method_40225(class_7134.field_37666))
			return class_6686.method_39050(biomeRule("dry_forest", class_2246.field_10219, class_2246.field_10566), biomeRule("oasis", class_2246.field_10102, class_2246.field_9979), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The rule applies only inside the biome named by the vanilla_expanded_desert id. Within it,
	 * floor's default state goes with the first surface condition and underFloor's default state
	 * with the second. For example, oasis uses field_10102 and field_9979.
	 */
	private static class_6686.class_6708 biomeRule(String biome, class_2248 floor, class_2248 underFloor) {
		return class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_desert", biome))),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(floor.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(underFloor.method_9564()))));
	}

	public interface IxraDorModNoiseGeneratorSettings {
		void setvanilla_expanded_desertDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
