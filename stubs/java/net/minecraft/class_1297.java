// Stand-in of Minecraft's Entity: its type and look angles.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private float yaw, pitch;

	/**
	 * The world is dropped; Minecraft's entity keeps it.
	 */
	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}
}
