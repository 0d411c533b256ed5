/*
 * Defines a slab block whose constructor adjusts the caller's properties with strengths 0.6 and
 * 0.9, then registers the slab as flammable with burn 20 and spread 5.
 */
package ixrador.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PalmSlabBlock extends class_2482 {
	public PalmSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(0.6f, 0.9f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
