/*
 * Item that reports class_1839.field_8950 as its use action with a use time of 32. On use it first
 * takes the superclass result and then calls method_6019 on the user with the same hand. The
 * superclass result is returned unchanged, so method_6019 does not alter it.
 */
package ixrador.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class SorghumItem extends class_1792 {
	public SorghumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return retval;
	}

}
