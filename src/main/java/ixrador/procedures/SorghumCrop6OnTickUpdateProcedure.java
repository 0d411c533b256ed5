/*
 * Advances a sorghum crop one stage. It replaces the block at the given coordinates with the
 * SORGHUM_CROP_7 default state, carrying over each old property whose name the new block also has
 * and whose value it accepts.
 */
package ixrador.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import ixrador.init.IxraDorModBlocks;

public class SorghumCrop6OnTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world,  double x, double y, double z) {
		// Fractional coordinates are floored, so x = 3.7 selects block column 3 and x = -0.5
		// selects column -1.
		class_2338 blockPos = class_2338.method_49637(x, y, z);
		class_2680 newState = IxraDorModBlocks.SORGHUM_CROP_7.method_9564();
		class_2680 oldState = world.method_8320(blockPos);
		// Copy every property the next growth stage shares with the current one
		for (class_2769<?> property : oldState.method_28501()) {
			// Properties are matched by name on the new block's state manager, so identical
			// property objects are not required.
			class_2769 newProperty = newState.method_26204().method_9595().method_11663(property.method_11899());
			// A property the new block lacks is skipped, which leaves that block's default value.
			if (newProperty != null && newState.method_11654(newProperty) != null) {
				try {
					// A value the new property rejects throws; the empty catch keeps the default
					// and moves on to the next property.
					newState = (class_2680) newState.method_11657(newProperty, oldState.method_11654(property));
				} catch (Exception e) {
				}
			}
		}
		// Flags 3 writes the new state and notifies both neighbours and clients.
		world.method_8652(blockPos, newState, 3);
	}
}
