// Stand-in of Minecraft's Entity: its type, world and look angles.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public int field_6012;
	private float yaw, pitch;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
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
