/*
 * Defines a leaves block whose constructor passes the parent a float, a particle option and
 * heavily adjusted properties, then registers the block as flammable; a client-only hook sets its
 * render layer.
 */
package ixrador.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

import ixrador.init.IxraDorModBlocks;

public class BaobabLeavesBlock extends class_10717 {
	public BaobabLeavesBlock(class_4970.class_2251 properties) {
		// The particle option is built from a particle type and the packed int -3616139, and the
		// three lambdas answer false for every state and position.
		super(0.023f, class_9381.method_58256(class_2398.field_55880, -3616139), properties.method_9626(class_2498.field_11535).method_9632(0.24f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Burn 60 and spread 30 are higher than the 20 and 5 used for this mod's wooden blocks, so
		// these leaves catch and pass fire more readily.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	/**
	 * Reads IxraDorModBlocks.BAOBAB_LEAVES, so it must run after that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(IxraDorModBlocks.BAOBAB_LEAVES, class_11515.field_60925);
	}
}
