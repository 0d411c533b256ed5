// Stand-in of Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
