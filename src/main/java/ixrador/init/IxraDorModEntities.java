/*
 * Registers the ostrich and bearded dragon entity types under the vanilla_expanded_desert
 * namespace, then their default attributes. The type fields are filled by static initializers, so
 * the types are registered the first time this class is touched, not inside load. load then runs
 * each entity's own init and pairs each type with the attributes from its createAttributes.
 */
package ixrador.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ixrador.entity.BeardedDragonEntity;
import ixrador.entity.OstrichEntity;

public class IxraDorModEntities {
	public static class_1299<OstrichEntity> OSTRICH = register("ostrich",
			class_1299.class_1300.method_5903(OstrichEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.8f, 1.3f));
	public static class_1299<BeardedDragonEntity> BEARDED_DRAGON = register("bearded_dragon",
			class_1299.class_1300.method_5903(BeardedDragonEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.4f, 0.4f));

	/**
	 * Both steps read OSTRICH and BEARDED_DRAGON; those fields are already set, because the class
	 * initializer completes before any static method runs.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * Builds namespace:registryname twice, once as the key handed to the builder and once for the
	 * registry entry, so the type's key and its registered id carry the same name.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("vanilla_expanded_desert", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("vanilla_expanded_desert", registryname))));
	}

	public static void init() {
		OstrichEntity.init();
		BeardedDragonEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(OSTRICH, OstrichEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BEARDED_DRAGON, BeardedDragonEntity.createAttributes());
	}
}
