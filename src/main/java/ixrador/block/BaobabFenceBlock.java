/*
 * Defines a fence block whose constructor adjusts the caller's properties and then registers the
 * new block as flammable.
 */
package ixrador.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BaobabFenceBlock extends class_2354 {
	public BaobabFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.4f, 3.6f).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Every constructed instance registers itself with burn 20 and spread 5; this can only
		// follow super, since Java needs the parent built first.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
