// Stand-in of Minecraft's LivingEntity: its hands, the item it is using, its head yaw and its walk.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft;
	public float field_6241;
	public float limbPos, limbSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			activeItem = stack;
			// Nothing here counts this down or ends the use; in Minecraft the living entity's tick
			// does both.
			itemUseTimeLeft = stack.method_7935(this);
		}
	}

	public boolean method_6115() {
		return !activeItem.method_7960();
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public int method_6014() {
		return itemUseTimeLeft;
	}
}
