/*
 * Checks what start-up registers and how that content behaves. It covers entry counts in the
 * vanilla_expanded_desert namespace, flammability and compost values, and how logs are placed and
 * rotated. It also covers food and use values, the contents and order of the creative tabs, and
 * each creature's sizes, attributes, spawn egg and biome spawns. Every test reads static fields
 * filled by the init classes, so the loader is started once before any of them.
 */
package ixrador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1839;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import ixrador.init.IxraDorModBlocks;
import ixrador.init.IxraDorModEntities;
import ixrador.init.IxraDorModItems;
import ixrador.init.IxraDorModTabs;

class StartTest {
	@BeforeAll
	static void start() {
		StandInLoader.start();
	}

	/**
	 * Counts only entries whose id namespace is vanilla_expanded_desert, so vanilla content in the
	 * same registry does not affect the result.
	 */
	private static long modEntries(class_2378<?> registry) {
		return registry.method_29722().stream().filter(entry -> entry.getKey().value().namespace().equals("vanilla_expanded_desert")).count();
	}

	@Test
	void startRegistersEverything() {
		// The expected counts are, in order: 36 in the block registry (the 36 fields of
		// IxraDorModBlocks), 42 in field_41178, 2 entity types, 2 tabs and 17 in field_41144.
		assertEquals(List.of(36L, 42L, 2L, 2L, 17L), List.of(modEntries(class_7923.field_41175), modEntries(class_7923.field_41178),
				modEntries(class_7923.field_41177), modEntries(class_7923.field_44687), modEntries(class_7923.field_41144)));
		// The door block's item must be the very object held in IxraDorModItems.BAOBAB_DOOR.
		assertSame(IxraDorModItems.BAOBAB_DOOR, IxraDorModBlocks.BAOBAB_DOOR.method_8389());
		// There are 20 flammable entries in total. Palm leaves have 60/30 and the baobab fence
		// gate 20/5, while the palm pressure plate has no entry at all.
		assertEquals(20, FlammableBlockRegistry.getDefaultInstance().entries().size());
		assertEquals(new FlammableBlockRegistry.Entry(60, 30), FlammableBlockRegistry.getDefaultInstance().get(IxraDorModBlocks.PALM_LEAVES));
		assertEquals(new FlammableBlockRegistry.Entry(20, 5), FlammableBlockRegistry.getDefaultInstance().get(IxraDorModBlocks.BAOBAB_FENCE_GATE));
		assertNull(FlammableBlockRegistry.getDefaultInstance().get(IxraDorModBlocks.PALM_PRESSURE_PLATE));
	}

	@Test
	void logsAndWoodTakeTheClickedFacesAxisAndTurn() {
		class_3218 world = new class_3218(new MinecraftServer());
		// Each of the eight logs and wood blocks starts with axis field_11052. Placed against face
		// field_11034 at (0, 0, 0) with hit (1, 0.5, 0.5), it takes field_11048. Rotating by
		// field_11463 gives field_11051, and rotating by field_11464 returns the same state.
		for (class_2248 block : List.of(IxraDorModBlocks.BAOBAB_LOG, IxraDorModBlocks.BAOBAB_WOOD, IxraDorModBlocks.STRIPPED_BAOBAB_LOG, IxraDorModBlocks.STRIPPED_BAOBAB_WOOD,
				IxraDorModBlocks.PALM_LOG, IxraDorModBlocks.PALM_WOOD, IxraDorModBlocks.STRIPPED_PALM_LOG, IxraDorModBlocks.STRIPPED_PALM_WOOD)) {
			assertEquals(class_2350.class_2351.field_11052, block.method_9564().method_11654(class_2741.field_12496));
			var placed = block.method_9605(new class_1750(world, new class_1657(world), class_1268.field_5808, new class_1799(block),
					new class_3965(new class_243(1, 0.5, 0.5), class_2350.field_11034, new net.minecraft.class_2338(0, 0, 0), false)));
			assertEquals(class_2350.class_2351.field_11048, placed.method_11654(class_2741.field_12496), block.toString());
			assertEquals(class_2350.class_2351.field_11051, placed.method_26186(class_2470.field_11463).method_11654(class_2741.field_12496));
			assertSame(placed, placed.method_26186(class_2470.field_11464));
			assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(block));
		}
	}

	@Test
	void foodsAndSorghumUse() {
		// Pancake: food values 8 and 56, action field_8950, use time 40. Syrup: 2 and 2,
		// field_8946, 22. The use time is read with a null second argument, so it must not need
		// that argument.
		assertEquals(List.of(8, 56f, class_1839.field_8950, 40), List.of(IxraDorModItems.PANCAKE.food.comp_2491(), IxraDorModItems.PANCAKE.food.comp_2492(),
				IxraDorModItems.PANCAKE.method_7853(new class_1799(IxraDorModItems.PANCAKE)), IxraDorModItems.PANCAKE.method_7881(new class_1799(IxraDorModItems.PANCAKE), null)));
		assertEquals(List.of(2, 2f, class_1839.field_8946, 22), List.of(IxraDorModItems.SYRUP.food.comp_2491(), IxraDorModItems.SYRUP.food.comp_2492(),
				IxraDorModItems.SYRUP.method_7853(new class_1799(IxraDorModItems.SYRUP)), IxraDorModItems.SYRUP.method_7881(new class_1799(IxraDorModItems.SYRUP), null)));
		class_3218 world = new class_3218(new MinecraftServer());
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(IxraDorModItems.SORGHUM));
		// Using sorghum from the main hand must make it the active stack, with action field_8950
		// and 32 ticks of use left.
		IxraDorModItems.SORGHUM.method_7836(world, player, class_1268.field_5808);
		assertSame(IxraDorModItems.SORGHUM, player.method_6030().method_7909());
		assertEquals(List.of(class_1839.field_8950, 32), List.of(player.method_6030().method_7976(), player.method_6014()));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		class_1761 baobab = class_7923.field_44687.method_29107(IxraDorModTabs.TAB_BAOBAB), palm = class_7923.field_44687.method_29107(IxraDorModTabs.TAB_PALM);
		// Title keys follow item_group.vanilla_expanded_desert.<tab>, and each tab's icon is its
		// own log item.
		assertEquals("item_group.vanilla_expanded_desert.baobab", baobab.method_7737().key());
		assertEquals("item_group.vanilla_expanded_desert.palm", palm.method_7737().key());
		assertSame(IxraDorModItems.BAOBAB_LOG, baobab.method_7747().method_7909());
		assertSame(IxraDorModItems.PALM_LOG, palm.method_7747().method_7909());
		// The baobab tab lists 18 items in exactly this order: its wood set, then the ostrich egg,
		// sorghum, seeds and syrup. The palm tab lists 15, ending with the bearded dragon egg.
		// PANCAKE is in neither tab.
		assertEquals(List.of(IxraDorModItems.BAOBAB_LOG, IxraDorModItems.BAOBAB_WOOD, IxraDorModItems.STRIPPED_BAOBAB_LOG, IxraDorModItems.STRIPPED_BAOBAB_WOOD,
				IxraDorModItems.BAOBAB_PLANKS, IxraDorModItems.BAOBAB_LEAVES, IxraDorModItems.BAOBAB_STAIRS, IxraDorModItems.BAOBAB_SLAB, IxraDorModItems.BAOBAB_FENCE,
				IxraDorModItems.BAOBAB_FENCE_GATE, IxraDorModItems.BAOBAB_DOOR, IxraDorModItems.BAOBAB_TRAPDOOR, IxraDorModItems.BAOBAB_PRESSURE_PLATE,
				IxraDorModItems.BAOBAB_BUTTON, IxraDorModItems.OSTRICH_SPAWN_EGG, IxraDorModItems.SORGHUM, IxraDorModItems.SORGHUM_SEEDS, IxraDorModItems.SYRUP),
				baobab.method_47313().stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(IxraDorModItems.PALM_LOG, IxraDorModItems.PALM_WOOD, IxraDorModItems.STRIPPED_PALM_LOG, IxraDorModItems.STRIPPED_PALM_WOOD,
				IxraDorModItems.PALM_PLANKS, IxraDorModItems.PALM_LEAVES, IxraDorModItems.PALM_STAIRS, IxraDorModItems.PALM_SLAB, IxraDorModItems.PALM_FENCE,
				IxraDorModItems.PALM_FENCE_GATE, IxraDorModItems.PALM_DOOR, IxraDorModItems.PALM_TRAPDOOR, IxraDorModItems.PALM_PRESSURE_PLATE,
				IxraDorModItems.PALM_BUTTON, IxraDorModItems.BEARDED_DRAGON_SPAWN_EGG), palm.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void compostChances() {
		// Both leaves compost at 0.3, sorghum at 0.32 and its seeds at 0.25.
		assertEquals(List.of(0.3f, 0.3f, 0.32f, 0.25f), List.of(CompostingChanceRegistry.INSTANCE.get(IxraDorModItems.BAOBAB_LEAVES),
				CompostingChanceRegistry.INSTANCE.get(IxraDorModItems.PALM_LEAVES), CompostingChanceRegistry.INSTANCE.get(IxraDorModItems.SORGHUM),
				CompostingChanceRegistry.INSTANCE.get(IxraDorModItems.SORGHUM_SEEDS)));
	}

	@Test
	void creaturesTheirAttributesEggsAndSpawns() {
		// The ostrich's first two size values are 0.8 and 1.3, followed by 64, 3 and the creature
		// spawn group. The bearded dragon's two size values are 0.4 each.
		assertEquals(List.of(0.8f, 1.3f, 64, 3, class_1311.field_6294), List.of(IxraDorModEntities.OSTRICH.method_17685(), IxraDorModEntities.OSTRICH.method_18386(),
				IxraDorModEntities.OSTRICH.method_18387(), IxraDorModEntities.OSTRICH.method_18388(), IxraDorModEntities.OSTRICH.method_5891()));
		assertEquals(List.of(0.4f, 0.4f), List.of(IxraDorModEntities.BEARDED_DRAGON.method_17685(), IxraDorModEntities.BEARDED_DRAGON.method_18386()));
		assertEquals(class_2960.method_60654("vanilla_expanded_desert:bearded_dragon"), class_7923.field_41177.method_10221(IxraDorModEntities.BEARDED_DRAGON));
		// Each spawn egg must point at the matching entity type object.
		assertSame(IxraDorModEntities.OSTRICH, ((class_1826) IxraDorModItems.OSTRICH_SPAWN_EGG).entityType());
		assertSame(IxraDorModEntities.BEARDED_DRAGON, ((class_1826) IxraDorModItems.BEARDED_DRAGON_SPAWN_EGG).entityType());
		for (class_1299<?> type : List.of(IxraDorModEntities.OSTRICH, IxraDorModEntities.BEARDED_DRAGON)) {
			// Both types must have 10 and 0.3 from createAttributes, plus 16 for field_23717,
			// which createAttributes leaves at the base builder's value.
			var attributes = class_5135.method_26873((class_1299) type);
			assertEquals(List.of(10.0, 0.3, 16.0), List.of(attributes.method_26864(class_5134.field_23716), attributes.method_26864(class_5134.field_23719),
					attributes.method_26864(class_5134.field_23717)));
			// Creating an entity from each type must give back that same type.
			assertEquals(type, type.method_5883(new class_3218(null)).method_5864());
			// Each type must appear exactly once in the creature group of each mod biome, matching
			// the single addSpawn call in its init.
			for (String biome : List.of("dry_forest", "oasis"))
				assertEquals(1, BiomeModifications.spawnsOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_desert", biome))).stream()
						.filter(spawn -> spawn.type() == type && spawn.group() == class_1311.field_6294).count(), biome);
		}
		// The id desert has no namespace and gets no spawns from the mod, so the selector reaches
		// only the two mod biomes.
		assertEquals(0, BiomeModifications.spawnsOf(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert"))).size());
	}
}
