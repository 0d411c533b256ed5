/*
 * Defines a door block built from the caller's properties and a set-type constant, plus a
 * client-only hook that registers the door's render layer.
 */
package ixrador.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import ixrador.init.IxraDorModBlocks;

public class PalmDoorBlock extends class_2323 {
	public PalmDoorBlock(class_4970.class_2251 properties) {
		// Uses strength 0.9, lower than the baobab door's 3.6; the lambda answers false for every
		// state and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.9f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Static and client-only; it reads IxraDorModBlocks.PALM_DOOR, so it must run after that field
	 * has been assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(IxraDorModBlocks.PALM_DOOR, class_11515.field_60925);
	}
}
