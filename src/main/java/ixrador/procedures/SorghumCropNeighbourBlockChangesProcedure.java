/*
 * Breaks a sorghum crop at the given position when the block beneath it is not the soil block that
 * seeds are planted on. It drops the block's items and plays the break world event.
 */
package ixrador.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import ixrador.init.IxraDorModBlocks;

public class SorghumCropNeighbourBlockChangesProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world,  double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y-1, z)).method_26204() != class_2246.field_10362) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			// Items are dropped here explicitly because the removal on the next line passes false
			// for drops.
			class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x, y, z), null);
			world.method_22352(pos, false);
			// The event always uses the stage 0 default state's raw id, whatever state stood at
			// the position.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(IxraDorModBlocks.SORGHUM_CROP_0.method_9564()));
		}
	}
}
