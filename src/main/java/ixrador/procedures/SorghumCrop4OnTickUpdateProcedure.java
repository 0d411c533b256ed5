/*
 * Replaces the block at the position with the default state of SORGHUM_CROP_5, copying each old
 * property value whose name the new block shares and skipping any value it rejects, then sets it
 * with flag 3. The current block is not checked first.
 */
package ixrador.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import ixrador.init.IxraDorModBlocks;

public class SorghumCrop4OnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 _bs = IxraDorModBlocks.SORGHUM_CROP_5.method_9564();
		class_2680 _bso = world.method_8320(pos);
		for (class_2769<?> _propertyOld : _bso.method_28501()) {
			class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
			if (_property != null && _bs.method_11654(_property) != null) {
				try {
					_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
				} catch (Exception ignored) {
				}
			}
		}
		world.method_8652(pos, _bs, 3);
	}
}
