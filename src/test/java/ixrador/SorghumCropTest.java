/*
 * Tests the sorghum crop: planting seeds, random-tick growth, bone meal, picking, and breaking
 * when the soil changes. Each case builds a fresh world with a soil block at SOIL and, optionally,
 * a crop stage at CROP. It gives a player a stack in the main hand and calls item or block methods
 * directly. It then checks the block state, stack count, level events and drops.
 */
package ixrador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

import ixrador.init.IxraDorModBlocks;
import ixrador.init.IxraDorModItems;

class SorghumCropTest {
	/**
	 * CROP is derived from SOIL, and it is where a crop planted by clicking SOIL appears.
	 */
	private static final class_2338 SOIL = new class_2338(3, 64, 3), CROP = SOIL.method_10084();
	/**
	 * Filled only after the loader starts, because the block fields are null before that.
	 */
	private static List<class_2248> stages;

	@BeforeAll
	static void start() {
		StandInLoader.start();
		stages = List.of(IxraDorModBlocks.SORGHUM_CROP_0, IxraDorModBlocks.SORGHUM_CROP_1, IxraDorModBlocks.SORGHUM_CROP_2, IxraDorModBlocks.SORGHUM_CROP_3,
				IxraDorModBlocks.SORGHUM_CROP_4, IxraDorModBlocks.SORGHUM_CROP_5, IxraDorModBlocks.SORGHUM_CROP_6, IxraDorModBlocks.SORGHUM_CROP_7);
	}

	private static class_3218 field(class_2248 soil, class_2248 crop) {
		class_3218 world = new class_3218(new MinecraftServer());
		world.method_8652(SOIL, soil.method_9564(), 3);
		// With a null crop, CROP is left as the world's empty block, field_10124.
		if (crop != null)
			world.method_8652(CROP, crop.method_9564(), 3);
		return world;
	}

	private static class_1657 holding(class_3218 world, class_1792 item, int count) {
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
		return player;
	}

	private static class_3965 hit(class_2338 pos) {
		// The hit is the centre of the top face: for SOIL at (3, 64, 3) that is (3.5, 65, 3.5), on
		// side field_11036.
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
	}

	@Test
	void seedsPlantOnFarmlandOnly() {
		// Only field_10362 counts as farmland. There the crop appears as stage 0 and one of three
		// seeds is spent. On field_10566, CROP stays field_10124 and all three seeds remain.
		for (class_2248 soil : List.of(class_2246.field_10362, class_2246.field_10566)) {
			class_3218 world = field(soil, null);
			class_1657 player = holding(world, IxraDorModItems.SORGHUM_SEEDS, 3);
			player.method_6047().method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, player.method_6047(), hit(SOIL)));
			boolean farmland = soil == class_2246.field_10362;
			assertSame(farmland ? IxraDorModBlocks.SORGHUM_CROP_0.method_9564() : class_2246.field_10124.method_9564(), world.method_8320(CROP));
			assertEquals(farmland ? 2 : 3, player.method_6047().method_7947());
		}
		// A crop already standing above the farmland blocks planting: stage 5 stays and no seed is
		// spent.
		class_3218 world = field(class_2246.field_10362, IxraDorModBlocks.SORGHUM_CROP_5);
		class_1657 player = holding(world, IxraDorModItems.SORGHUM_SEEDS, 3);
		player.method_6047().method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, player.method_6047(), hit(SOIL)));
		assertSame(IxraDorModBlocks.SORGHUM_CROP_5.method_9564(), world.method_8320(CROP));
		assertEquals(3, player.method_6047().method_7947());
	}

	@Test
	void randomTicksGrowEachStageByOne() {
		// For stages 0 to 6, each must accept random ticks, and one tick with a random seeded by
		// the stage number must give exactly the next stage block.
		for (int stage = 0; stage < 7; stage++) {
			class_3218 world = field(class_2246.field_10362, stages.get(stage));
			assertTrue(world.method_8320(CROP).method_26229());
			world.method_8320(CROP).method_26199(world, CROP, class_5819.method_43049(stage));
			assertSame(stages.get(stage + 1).method_9564(), world.method_8320(CROP));
		}
		// Stage 7 is final and reports no random ticks.
		assertFalse(IxraDorModBlocks.SORGHUM_CROP_7.method_9564().method_26229());
	}

	@Test
	void boneMealJumpsStagesAndIsUsedUp() {
		// The expected stage after one use of field_8324 is stage + 4, capped at 7. For example,
		// stage 2 gives 6, and stages 3 to 6 all give 7.
		int[] after = {4, 5, 6, 7, 7, 7, 7};
		for (int stage = 0; stage < 7; stage++) {
			class_3218 world = field(class_2246.field_10362, stages.get(stage));
			class_1657 player = holding(world, class_1802.field_8324, 2);
			// The player holds 2 of field_8324. Using it on the crop must grow the crop and leave
			// 1.
			world.method_8320(CROP).method_55781(world, player, hit(CROP));
			assertSame(stages.get(after[stage]).method_9564(), world.method_8320(CROP), "stage " + stage);
			assertEquals(1, player.method_6047().method_7947());
			// A player holding seeds and one holding nothing must both leave the stage unchanged,
			// and the seeds must not be spent.
			class_1657 other = holding(world, IxraDorModItems.SORGHUM_SEEDS, 2);
			world.method_8320(CROP).method_55781(world, other, hit(CROP));
			world.method_8320(CROP).method_55781(world, new class_1657(world), hit(CROP));
			assertSame(stages.get(after[stage]).method_9564(), world.method_8320(CROP));
			assertEquals(2, other.method_6047().method_7947());
		}
	}

	@Test
	void cropBreaksWithoutFarmlandAndPicksAsSeeds() {
		// For every stage, field_10566 is placed beside the soil without effect. Only replacing
		// SOIL itself turns CROP into field_10124.
		for (int stage = 0; stage < 8; stage++) {
			class_3218 world = field(class_2246.field_10362, stages.get(stage));
			world.method_8652(SOIL.method_10069(1, 0, 0), class_2246.field_10566.method_9564(), 3);
			assertSame(stages.get(stage), world.method_8320(CROP).method_26204());
			// Picking any stage gives the seeds item, not the crop block.
			assertSame(IxraDorModItems.SORGHUM_SEEDS, world.method_8320(CROP).getPickStack(world, CROP, false).method_7909());
			world.method_8652(SOIL, class_2246.field_10566.method_9564(), 3);
			assertSame(class_2246.field_10124, world.method_8320(CROP).method_26204());
			// Exactly one level event, 2001 at CROP, is expected. Its data is the raw id of stage
			// 7's state when the stage is 7, and of stage 0's state for every other stage. Exactly
			// one drop must be recorded.
			assertEquals(List.of(new class_3218.LevelEvent(2001, CROP, class_2248.method_9507((stage == 7 ? stages.get(7) : stages.get(0)).method_9564()))), world.events);
			assertEquals(1, world.drops.size());
		}
	}
}
