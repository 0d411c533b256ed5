/*
 * Defines the tallest sorghum stage here as a collision-free block 14 units high. Unlike stages 5
 * and 6, its settings chain omits method_9640, and the class overrides no tick or right-click
 * method. A neighbour update is therefore its only hook into procedure code, and that goes to a
 * stage 7 procedure of its own. Picking the block yields sorghum seeds.
 */
package ixrador.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

import ixrador.init.IxraDorModBlocks;
import ixrador.init.IxraDorModItems;
import ixrador.procedures.SorghumCrop7NeighbourBlockChangesProcedure;

public class SorghumCrop7Block extends class_2248 {

	/**
	 * Full 16 by 16 footprint, 14 of 16 units high.
	 */
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 14, 16);

	public SorghumCrop7Block(class_4970.class_2251 properties) {

		// Same chain as the earlier stages minus method_9640. The method_26236 predicate returns
		// false for every input.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17580).method_9629(0f, 0.5f).method_9634().method_26236((bs, br, bp) -> false));

	}

	/**
	 * Client-only. It depends on SORGHUM_CROP_7 being set before the call.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {

		BlockRenderLayerMap.putBlock(IxraDorModBlocks.SORGHUM_CROP_7, class_11515.field_60925);

	}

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
	 * Empty shape from class_259 for every state and position.
	 */
	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {

		return class_259.method_1073();

	}

	/**
	 * Returns sorghum seeds, like every earlier stage, with includeData not read.
	 */
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {

		return new class_1799(IxraDorModItems.SORGHUM_SEEDS);

	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 fromBlock, @Nullable class_9904 orientation, boolean moving) {

		// Super runs before the stage 7 neighbour procedure, which gets x, y and z instead of pos.
		super.method_9612(blockstate, world, pos, fromBlock, orientation, moving);

		SorghumCrop7NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());

	}

}
