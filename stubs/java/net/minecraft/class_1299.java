// Stand-in of Minecraft's EntityType: how to build the entity, its spawn group, size and tracking.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width, height;
	private final int maxTrackingRange, trackingTickInterval;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, int maxTrackingRange, int trackingTickInterval) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.maxTrackingRange = maxTrackingRange;
		this.trackingTickInterval = trackingTickInterval;
	}

	/**
	 * No feature-flag check here; Minecraft's create gives null for a type the world has not
	 * enabled.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_18386() {
		return height;
	}

	public int method_18387() {
		return maxTrackingRange;
	}

	public int method_18388() {
		return trackingTickInterval;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f, height = 1.8f;
		private int maxTrackingRange = 5, trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is checked for null and then dropped, whereas Minecraft's builder takes the
		 * translation key and loot table from it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			if (key == null)
				throw new NullPointerException("Entity id not set");
			return new class_1299<>(factory, spawnGroup, width, height, maxTrackingRange, trackingTickInterval);
		}
	}
}
