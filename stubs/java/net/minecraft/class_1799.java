// Stand-in of Minecraft's ItemStack: an item and a count.
package net.minecraft;

/**
 * Holds no data components, unlike Minecraft's stacks; food and consumable parts live on the item.
 */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1839 method_7976() {
		return method_7909().method_7853(this);
	}

	public int method_7935(class_1309 user) {
		return method_7909().method_7881(this, user);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
