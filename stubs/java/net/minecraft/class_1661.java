// Stand-in of Minecraft's PlayerInventory: 36 main slots and the selected hotbar slot.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public int field_7545;

	public class_1661() {
		super(36);
	}

	public class_1799 method_7391() {
		return method_5438(field_7545);
	}

	/** Removes up to maxCount matching items from these slots, then the crafting grid; says how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int taken = Math.min(stack.method_7947(), maxCount - removed);
			stack.method_7934(taken);
			removed += taken;
		}
		return removed;
	}
}
