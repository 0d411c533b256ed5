// Stand-in of Minecraft's ActionResult.
package net.minecraft;

public interface class_1269 {
	class_9860 field_5812 = new class_9860("success");
	class_9860 field_21466 = new class_9860("consume");
	class_1269 field_5811 = new Other("pass");

	/**
	 * Minecraft's record holds a swing source and item context, not a name.
	 */
	record class_9860(String name) implements class_1269 {
	}

	record Other(String name) implements class_1269 {
	}
}
