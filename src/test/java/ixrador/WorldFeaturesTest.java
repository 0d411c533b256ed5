/*
 * Checks the mod's world generation against the biome-modification records and its data resources.
 * The first test compares, per biome, the placed-feature keys added in one generation step. The
 * second test builds a tree feature's config from a bare id, fills that template with two blocks,
 * and places it into the server's world. The third test walks every added key through its
 * placed_feature and configured_feature JSON files and decodes each config. Patch configs must
 * name the expected block, and structure configs must name their own id and have an .nbt template.
 */
package ixrador;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import ixrador.world.features.configurations.StructureFeatureConfiguration;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class WorldFeaturesTest {
	private static final String MOD_ID = "vanilla_expanded_desert";

	@BeforeAll
	static void start() {
		net.fabricmc.loader.impl.StandInLoader.start();
	}

	@Test
	void biomesGetTheirFeaturesAtSurfaceStructures() {
		// List equality is ordered, and featuresOf keeps the order of addition, so these ids must
		// match the order in which the mod adds them.
		assertEquals(Map.of(class_2893.class_2895.field_13173, keys("baobab_tree_1", "baobab_tree_2", "baobab_tree_3", "baobab_tree_4", "sand_patch", "terracotta_patch",
				"mud_patch", "tall_dry_grass", "short_dry_grass", "bush_patch")), BiomeModifications.featuresOf(biome(MOD_ID, "dry_forest")));
		assertEquals(Map.of(class_2893.class_2895.field_13173, keys("tall_dry_grass", "short_dry_grass", "palm_tree_1", "palm_tree_2", "palm_tree_3", "palm_tree_4",
				"cactus_patch", "grass_patch")), BiomeModifications.featuresOf(biome(MOD_ID, "oasis")));
		// A biome that no selector matches gives an empty EnumMap, which equals Map.of() because
		// map equality ignores the implementation.
		assertEquals(Map.of(), BiomeModifications.featuresOf(biome("minecraft", "desert")));
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60655(MOD_ID, "structure_feature")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void treeFeaturePlacesTheNamedTemplateAtTheOrigin() {
		class_2960 tree = class_2960.method_60655(MOD_ID, "baobab_tree_1");
		// The codec takes a bare namespaced id as a JSON string, so the config is just the
		// structure id.
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(new JsonPrimitive(MOD_ID + ":baobab_tree_1"));
		assertEquals(tree, config.structure());
		MinecraftServer server = new MinecraftServer();
		server.start();
		class_3499 template = server.method_27727().method_15091(tree);
		// Blocks go straight into the template's map at positions relative to the template, so the
		// placement below has known contents to check.
		template.blocks.put(new class_2338(0, 0, 0), class_2246.field_10566.method_9564());
		template.blocks.put(new class_2338(1, 2, 3), class_2246.field_10340.method_9564());
		class_2338 origin = new class_2338(10, 64, -5);
		class_3031<StructureFeatureConfiguration> feature = (class_3031<StructureFeatureConfiguration>) class_7923.field_41144.method_63535(tree);
		// A seeded random (0) keeps the placement repeatable, and the feature must report success.
		assertTrue(feature.method_13151(new class_5821<>(server.method_30002(), class_5819.method_43049(0), origin, config)));
		assertSame(class_2246.field_10566, server.method_30002().method_8320(origin).method_26204());
		// The template's block at (1,2,3) lands at the origin plus that offset, (11,66,-2), which
		// shows placement translates and does not rotate.
		assertSame(class_2246.field_10340, server.method_30002().method_8320(origin.method_10069(1, 2, 3)).method_26204());
	}

	@Test
	void everyAddedPlacedFeatureHasItsData() throws Exception {
		Map<String, String> patches = Map.of("sand_patch", "sand", "terracotta_patch", "terracotta", "mud_patch", "mud", "grass_patch", "short_grass",
				"bush_patch", "bush", "cactus_patch", "cactus", "tall_dry_grass", "tall_dry_grass", "short_dry_grass", "short_dry_grass");
		// Both biomes' lists are flattened into one: 10 from dry_forest and 8 from oasis give the
		// 18 checked next. A shared id would appear twice and be checked twice.
		List<class_5321<class_6796>> added = Stream.of("dry_forest", "oasis").flatMap(biome -> BiomeModifications.featuresOf(biome(MOD_ID, biome)).values().stream())
				.flatMap(List::stream).toList();
		assertEquals(18, added.size());
		for (class_5321<class_6796> key : added) {
			String id = key.value().path();
			// The placed feature's "feature" field must point at a configured feature with the
			// same id as the placed one.
			assertEquals(key.value(), class_2960.method_60654(json("placed_feature", id).get("feature").getAsString()), id);
			JsonObject configured = json("configured_feature", id);
			// The configured feature's "type" must also be that same id, so each one relies on a
			// feature registered under its own name.
			assertEquals(key.value().toString(), configured.get("type").getAsString(), id);
			// The config is decoded by the codec of the feature registered under that id. A
			// missing registration makes the lookup return nothing to call on.
			Object config = class_7923.field_41144.method_63535(key.value()).method_28627().parse(configured.get("config"));
			// Ids listed in patches are patch features whose config must name the mapped block.
			// Any other id is taken to be a structure feature.
			if (patches.containsKey(id))
				assertSame(class_7923.field_41175.method_63535(class_2960.method_60654(patches.get(id))), ((class_4638) config).block(), id);
			else {
				assertEquals(key.value(), ((StructureFeatureConfiguration) config).structure(), id);
				// The template must exist as a class-path resource at
				// data/<mod>/structure/<id>.nbt.
				assertNotNull(ClassLoader.getSystemResource("data/" + MOD_ID + "/structure/" + id + ".nbt"), id);
			}
		}
	}

	private static class_5321<class_1959> biome(String namespace, String path) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(namespace, path));
	}

	private static List<class_5321<class_6796>> keys(String... ids) {
		return Stream.of(ids).map(id -> class_5321.<class_6796>method_29179(class_7924.field_41245, class_2960.method_60655(MOD_ID, id))).toList();
	}

	private static JsonObject json(String kind, String id) throws Exception {
		// Reads data/<mod>/worldgen/<kind>/<id>.json from the class path. A missing file fails the
		// assertion and names the kind and id. The reader uses the platform's default charset.
		try (InputStream in = ClassLoader.getSystemResourceAsStream("data/" + MOD_ID + "/worldgen/" + kind + "/" + id + ".json")) {
			assertNotNull(in, kind + "/" + id);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}
}
