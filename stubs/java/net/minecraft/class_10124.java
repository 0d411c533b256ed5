// Stand-in of Minecraft's ConsumableComponent: how long consuming takes and its animation.
package net.minecraft;

public record class_10124(float consumeSeconds, class_1839 useAction) {
	public static class class_10125 {
		private float consumeSeconds = 1.6f;
		private final class_1839 useAction;

		class_10125(class_1839 useAction) {
			this.useAction = useAction;
		}

		public class_10125 method_62852(float seconds) {
			consumeSeconds = seconds;
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124(consumeSeconds, useAction);
		}
	}
}
