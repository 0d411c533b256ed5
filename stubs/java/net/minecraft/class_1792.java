// Stand-in of Minecraft's Item: its settings' food and consumable parts, and use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_4174 food;
	public final class_10124 consumable;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		food = settings.food;
		consumable = settings.consumable;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** A consumable starts being used; anything else passes. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// No hunger check here; Minecraft fails this use when a player cannot eat the food, and
		// consumes at once when the consume time is zero.
		if (consumable == null)
			return class_1269.field_5811;
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	public class_1839 method_7853(class_1799 stack) {
		return consumable == null ? class_1839.field_8952 : consumable.useAction();
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return consumable == null ? 0 : (int) (consumable.consumeSeconds() * 20);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		class_4174 food;
		class_10124 consumable;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
