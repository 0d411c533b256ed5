// Stand-in of Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20.0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);

	private static class_6880<class_1320> of(String name, double defaultValue) {
		// Keyless here; Minecraft's entries carry registry keys.
		return class_6880.method_40223(new class_1320(name, defaultValue));
	}
}
