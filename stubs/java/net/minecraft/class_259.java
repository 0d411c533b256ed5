// Stand-in of Minecraft's VoxelShapes.
package net.minecraft;

public class class_259 {
	/**
	 * Zero-size box; Minecraft's holds none.
	 */
	private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
	private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return FULL_CUBE;
	}
}
