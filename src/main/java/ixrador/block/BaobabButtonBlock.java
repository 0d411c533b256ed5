/*
 * Defines a button block whose constructor passes the parent a set-type constant, the value 30 and
 * the caller's properties after the chained setter calls have changed them.
 */
package ixrador.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class BaobabButtonBlock extends class_2269 {
	public BaobabButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.6f).method_9634().method_50012(class_3619.field_15971));
	}
}
