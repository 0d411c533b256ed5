// Stand-in of Minecraft's MobEntity and its default attributes.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		// Minecraft's set also holds all living-entity attributes.
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26868(class_5134.field_23717, 16.0);
	}
}
