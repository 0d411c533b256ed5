/*
 * Defines a later sorghum growth stage as a collision-free block 12 units tall, with the same
 * wiring as stage 5. Neighbour changes go to the shared neighbour procedure and ticks go to the
 * stage 6 procedure. Right-clicks go to the stage 3 procedure. Each of these runs after the
 * inherited handler, with the position split into x, y and z. Picking the block yields sorghum
 * seeds.
 */
package ixrador.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

import ixrador.init.IxraDorModBlocks;
import ixrador.init.IxraDorModItems;
import ixrador.procedures.SorghumCrop3OnBlockRightclickedProcedure;
import ixrador.procedures.SorghumCrop6OnTickUpdateProcedure;
import ixrador.procedures.SorghumCropNeighbourBlockChangesProcedure;

public class SorghumCrop6Block extends class_2248 {

	/**
	 * Full 16 by 16 footprint, 12 of 16 units high, which is two units taller than stage 5.
	 */
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 12, 16);

	public SorghumCrop6Block(class_4970.class_2251 properties) {

		// Settings chain identical to stage 5, including method_9640. The predicate passed to
		// method_26236 returns false for every input.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17580).method_9629(0f, 0.5f).method_9634().method_9640().method_26236((bs, br, bp) -> false));

	}

	/**
	 * Client-only. It registers whatever the static SORGHUM_CROP_6 field holds, so that field must
	 * be set before this is called.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {

		BlockRenderLayerMap.putBlock(IxraDorModBlocks.SORGHUM_CROP_6, class_11515.field_60925);

	}

	/**
	 * The shape depends on nothing passed in and is the same for every state.
	 */
	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {

		return SHAPE;

	}

	@Override
	public boolean method_9579(class_2680 blockstate) {

		return true;

	}

	@Override
	public int method_9505(class_2680 state) {

		return 0;

	}

	/**
	 * Empty shape from class_259, returned unconditionally.
	 */
	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {

		return class_259.method_1073();

	}

	/**
	 * Returns one stack of sorghum seeds regardless of state or includeData.
	 */
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {

		return new class_1799(IxraDorModItems.SORGHUM_SEEDS);

	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 fromBlock, @Nullable class_9904 orientation, boolean moving) {

		// Inherited neighbour handling completes before the shared procedure sees the world.
		super.method_9612(blockstate, world, pos, fromBlock, orientation, moving);

		SorghumCropNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());

	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {

		super.method_9514(blockstate, world, pos, random);

		// Only this stage's tick procedure is called here, after the inherited tick.
		SorghumCrop6OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());

	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {

		// The value from super is ignored. The method always returns class_1269.field_5812 after
		// the right-click procedure has run.
		super.method_55766(blockstate, world, pos, entity, hit);

		int x = pos.method_10263();

		int y = pos.method_10264();

		int z = pos.method_10260();

		// Uses the same stage 3 procedure as stage 5, which receives the clicking player as
		// entity.
		SorghumCrop3OnBlockRightclickedProcedure.execute(world, x, y, z, entity);

		return class_1269.field_5812;

	}

}
