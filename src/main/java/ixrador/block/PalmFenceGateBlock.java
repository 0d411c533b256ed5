/*
 * Defines a fence gate block from a wood-type constant and the adjusted properties, then registers
 * the gate as flammable with burn 20 and spread 5.
 */
package ixrador.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class PalmFenceGateBlock extends class_2349 {
	public PalmFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(0.6f, 0.9f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
