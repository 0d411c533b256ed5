/*
 * Defines a solid block whose constructor sets strengths 0.6 and 1.1450337 on the caller's
 * properties, then registers it as flammable with burn 20 and spread 5.
 */
package ixrador.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PalmPlanksBlock extends class_2248 {
	public PalmPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(0.6f, 1.1450337f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
