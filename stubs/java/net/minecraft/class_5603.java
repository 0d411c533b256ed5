// Stand-in of Minecraft's ModelTransform: a part's pivot and rotation (radians).
package net.minecraft;

public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return method_32091(pivotX, pivotY, pivotZ, 0, 0, 0);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll);
	}
}
