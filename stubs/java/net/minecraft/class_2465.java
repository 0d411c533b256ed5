// Stand-in of Minecraft's PillarBlock: its rotation of the axis property.
package net.minecraft;

/**
 * Unlike the game's pillar block, rotating one of these states leaves it unchanged unless a
 * subclass calls the helper below.
 */
public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		return switch (state.method_11654(class_2741.field_12496)) {
			case field_11048 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
			case field_11051 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			default -> state;
		};
	}
}
