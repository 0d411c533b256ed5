/*
 * Defines a block with a fixed low box shape that forwards its events to static procedure classes.
 * Each callback runs the superclass version first. It then passes the world and the position,
 * split into x, y and z integers, to a procedure. The neighbour procedure is shared by every
 * SorghumCrop block class, while the method_9514 and method_55766 procedures belong to this stage.
 * The shapes, numbers and stacks it reports do not depend on state or position.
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
import ixrador.procedures.SorghumCrop0OnBlockRightclickedProcedure;
import ixrador.procedures.SorghumCrop0OnTickUpdateProcedure;
import ixrador.procedures.SorghumCropNeighbourBlockChangesProcedure;

public class SorghumCrop0Block extends class_2248 {
	/**
	 * One shared box spanning 0 to 16 on both horizontal axes and 0 to 2 vertically. The sibling
	 * classes reuse this footprint with heights 3.5, 4.5, 6 and 8.
	 */
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 2, 16);
	public SorghumCrop0Block(class_4970.class_2251 properties) {
		// The lambda given to method_26236 returns false for every state, reader and position, so
		// that check never passes.
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_17580).method_9629(0f, 0.5f).method_9634().method_9640().method_26236((bs, br, bp) -> false));
	}

	/**
	 * The Environment annotation limits this to the client, so only client-side setup may call it,
	 * after SORGHUM_CROP_0 has been assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(IxraDorModBlocks.SORGHUM_CROP_0, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	/**
	 * Returns true for every state; the argument is ignored.
	 */
	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	/**
	 * Returns 0 whatever the state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns class_259.method_1073() rather than SHAPE, so this query and method_9530 give
	 * different answers.
	 */
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Ignores includeData and the state, and builds a new SORGHUM_SEEDS stack on each call.
		return new class_1799(IxraDorModItems.SORGHUM_SEEDS);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after super so the default handling comes first. The procedure takes only the world
		// and plain coordinates.
		SorghumCropNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// The random source is not passed on; the procedure gets only the world and coordinates.
		SorghumCrop0OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		SorghumCrop0OnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// The super call's result is thrown away, and field_5812 is returned whatever the
		// procedure did.
		return class_1269.field_5812;
	}
}
