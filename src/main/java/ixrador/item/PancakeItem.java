/*
 * Builds a consumable item by filling the passed properties with a class_4174 builder given 8 and
 * 3.5f and a class_10128 builder given 2.0f.
 */
package ixrador.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PancakeItem extends class_1792 {
	public PancakeItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(8).method_19237(3.5f).method_19242(),
				class_10128.method_62858().method_62852(2.0f).method_62851()));
	}
}
