/*
 * Declares a world feature built on StructureFeature, configured through
 * StructureFeatureConfiguration's codec, plus a biome predicate that limits it to
 * vanilla_expanded_desert:oasis.
 */
package ixrador.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import ixrador.world.features.configurations.StructureFeatureConfiguration;

public class PalmTree1Feature extends StructureFeature{

    public PalmTree1Feature(){
        // Hands the codec to the superclass so the feature's settings are decoded from data.
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * Matches a biome only when its registry key equals this key. The id is parsed when the class
     * initializes, so a malformed string fails at that point.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_desert:oasis"))
    );
}
