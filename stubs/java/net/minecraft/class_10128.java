// Stand-in of Minecraft's ConsumableComponents: the food and drink presets.
package net.minecraft;

public class class_10128 {
	public static class_10124.class_10125 method_62858() {
		return new class_10124.class_10125(class_1839.field_8950);
	}

	public static class_10124.class_10125 method_62859() {
		return new class_10124.class_10125(class_1839.field_8946);
	}
}
