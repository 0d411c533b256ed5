/*
 * Defines the bearded dragon creature. The constructor hands its type and world straight to the
 * parent. init adds its natural spawns to two biomes in the vanilla_expanded_desert namespace, and
 * createAttributes returns the attribute builder for this type.
 */
package ixrador.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import ixrador.init.IxraDorModEntities;

public class BeardedDragonEntity extends class_1314 {
	public BeardedDragonEntity(class_1299<BeardedDragonEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Spawns naturally as a creature in the mod's two biomes.
	 */
	public static void init() {
		// Both biomes are chosen by full registry key, so only those two get the entry. Each entry
		// has weight 20 and a group size of 1 to 4, in the creature group.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_desert:dry_forest")),
				class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_desert:oasis"))), class_1311.field_6294, IxraDorModEntities.BEARDED_DRAGON, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the parent's default builder and overrides two attributes, to 10 and 0.3;
		// StartTest reads both values back for this type.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23719, 0.3);
	}
}
