/*
 * Registers the mod's world-generation features under vanilla_expanded_desert and adds most of
 * them to biomes through Fabric's biome modification API. Each feature class supplies its own
 * GENERATE_BIOMES predicate, which load passes to the four-argument register together with one
 * stage shared by all sixteen such entries. That overload first registers the feature object, then
 * adds a biome modification keyed by the same name. The structure feature goes through the
 * two-argument register only, so it is registered but added to no biome here.
 */
package ixrador.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ixrador.world.features.BaobabTree1Feature;
import ixrador.world.features.BaobabTree2Feature;
import ixrador.world.features.BaobabTree3Feature;
import ixrador.world.features.BaobabTree4Feature;
import ixrador.world.features.BushPatchFeature;
import ixrador.world.features.CactusPatchFeature;
import ixrador.world.features.GrassPatchFeature;
import ixrador.world.features.MudPatchFeature;
import ixrador.world.features.PalmTree1Feature;
import ixrador.world.features.PalmTree2Feature;
import ixrador.world.features.PalmTree3Feature;
import ixrador.world.features.PalmTree4Feature;
import ixrador.world.features.SandPatchFeature;
import ixrador.world.features.ShortDryGrassFeature;
import ixrador.world.features.StructureFeature;
import ixrador.world.features.TallDryGrassFeature;
import ixrador.world.features.TerracottaPatchFeature;
import ixrador.world.features.configurations.StructureFeatureConfiguration;

public class IxraDorModFeatures {
	public static void load() {
		// All sixteen biome-placed features pass the same stage value, field_13173, so they are
		// all added at that one stage.
		register("baobab_tree_1", new BaobabTree1Feature(), BaobabTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("baobab_tree_2", new BaobabTree2Feature(), BaobabTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("baobab_tree_3", new BaobabTree3Feature(), BaobabTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("baobab_tree_4", new BaobabTree4Feature(), BaobabTree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sand_patch", new SandPatchFeature(), SandPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("terracotta_patch", new TerracottaPatchFeature(), TerracottaPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("mud_patch", new MudPatchFeature(), MudPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("tall_dry_grass", new TallDryGrassFeature(), TallDryGrassFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("short_dry_grass", new ShortDryGrassFeature(), ShortDryGrassFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bush_patch", new BushPatchFeature(), BushPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palm_tree_1", new PalmTree1Feature(), PalmTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palm_tree_2", new PalmTree2Feature(), PalmTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palm_tree_3", new PalmTree3Feature(), PalmTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("palm_tree_4", new PalmTree4Feature(), PalmTree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("cactus_patch", new CactusPatchFeature(), CactusPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("grass_patch", new GrassPatchFeature(), GrassPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Constructed with the codec of StructureFeatureConfiguration and registered without a
		// biome predicate or stage, so load adds it to no biome.
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * The biome modification does not hold the feature object; it holds a key built from the same
	 * identifier in a different registry from the one the feature goes into, so that key's name
	 * must match registryname exactly.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("vanilla_expanded_desert", registryname)));
	}

	/**
	 * Only registers the feature; callers that want biome placement use the four-argument
	 * overload, which calls this first.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("vanilla_expanded_desert", registryname), feature);
	}
}
