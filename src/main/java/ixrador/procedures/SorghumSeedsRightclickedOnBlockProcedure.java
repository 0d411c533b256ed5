package ixrador.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import ixrador.init.IxraDorModBlocks;
import ixrador.init.IxraDorModItems;

public class SorghumSeedsRightclickedOnBlockProcedure {
	public static boolean eventResult = true;
	/**
	 * Plants stage 0 sorghum one block above the clicked block when that block is the required
	 * soil type and the space above it is air.
	 */
	public static void execute(class_1936 world,  double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		// Without an entity there is nobody to charge a seed, so nothing is planted.
		if (entity == null)
			return;
		if (blockstate.method_26204() == class_2246.field_10362 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), IxraDorModBlocks.SORGHUM_CROP_0.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(IxraDorModItems.SORGHUM_SEEDS);
				// Only players lose one seed; other entities plant for free.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
