// Stand-in of Minecraft's PlayerEntity: its inventory holds what its main hand holds.
package net.minecraft;

public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("player")));
	private final class_1661 inventory = new class_1661();
	public final class_1723 field_7498 = new class_1723();

	/**
	 * Concrete here and needs only a world; Minecraft's player class is abstract and needs a game
	 * profile.
	 */
	public class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : super.method_5998(hand);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_6122(hand, stack);
	}
}
