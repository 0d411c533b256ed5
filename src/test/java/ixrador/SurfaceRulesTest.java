/*
 * Checks that starting a server changes the overworld's surface rule and leaves the nether's
 * alone. The test reads both dimensions' noise settings from a fresh server, starts the server,
 * and reads them again. The new overworld rule must be a sequence of the mod's dry_forest and
 * oasis biome rules followed by the old overworld rule, and the nether rule must be unchanged.
 * Before start, it also checks that the overworld's settings object is already the mod's
 * IxraDorModNoiseGeneratorSettings.
 */
package ixrador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import ixrador.init.IxraDorModBiomes;

class SurfaceRulesTest {
	@BeforeAll
	static void start() {
		StandInLoader.start();
	}

	private static class_5284 settings(MinecraftServer server, String dimension) {
		// Looks the dimension up by id in the server's dimension registry and casts its generator
		// to class_3754, so a dimension with another generator fails here with a
		// ClassCastException. The settings are read on each call, which lets the test compare them
		// before and after start.
		return ((class_3754) server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60654(dimension)).comp_1013()).method_41541().comp_349();
	}

	private static class_6686.class_6708 biomeRule(String biome, class_2248 floor, class_2248 underFloor) {
		// Builds the rule the test expects for one mod biome: when the biome is
		// vanilla_expanded_desert:biome, a sequence of floor under the first condition constant,
		// then underFloor under the second.
		return class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_desert", biome))),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(floor.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(underFloor.method_9564()))));
	}

	@Test
	void serverStartPutsTheModsRulesAheadOfTheOverworldsOnly() {
		MinecraftServer server = new MinecraftServer();
		assertTrue((Object) settings(server, "overworld") instanceof IxraDorModBiomes.IxraDorModNoiseGeneratorSettings);
		// Both rules are captured before start, so the later equality checks show that the old
		// overworld rule is kept at the end and the nether rule is untouched.
		class_6686.class_6708 overworld = settings(server, "overworld").comp_478(), nether = settings(server, "the_nether").comp_478();
		server.start();
		// The order is significant: dry_forest, then oasis, then the old overworld rule. Swapping
		// the two biome rules makes this assertion fail.
		assertEquals(class_6686.method_39050(biomeRule("dry_forest", class_2246.field_10219, class_2246.field_10566),
				biomeRule("oasis", class_2246.field_10102, class_2246.field_9979), overworld), settings(server, "overworld").comp_478());
		assertEquals(nether, settings(server, "the_nether").comp_478());
	}
}
