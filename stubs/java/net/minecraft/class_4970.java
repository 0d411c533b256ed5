// Stand-in of Minecraft's AbstractBlock: a block's settings and the behaviour blocks override.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
	protected final class_2251 settings;

	/**
	 * Keeps the settings without requiring a registry key, which the game's block constructor
	 * needs.
	 */
	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	protected boolean method_9579(class_2680 state) {
		return !settings.opaque;
	}

	protected int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799((class_2248) this);
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 orientation, boolean notify) {
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		class_5321<class_2248> key;
		float hardness, resistance;
		boolean randomTicks, collidable = true, opaque = true, burnable, solid;
		class_2498 sounds;
		class_3620 mapColor;
		class_2766 instrument;
		class_3619 pistonBehavior;
		/**
		 * These predicates stay null until set, where the game starts them as full-cube tests.
		 */
		class_4973 solidBlock, suffocates, blockVision;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// A negative resistance is kept as given here, while the game clamps it to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_50013() {
			burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_51369() {
			solid = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlock = predicate;
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			suffocates = predicate;
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			blockVision = predicate;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}
	}
}
