// Stand-in of Minecraft's Block: its state manager, default state, item and raw state ids.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	public static final List<class_2680> field_10651 = new ArrayList<>();
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		if (settings.key == null)
			throw new NullPointerException("Block id not set");
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2680::new);
		// States get raw ids as each block is built, where Minecraft numbers them after the block
		// registry is filled.
		field_10651.addAll(field_10647.method_11662());
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	@Nullable
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public float method_9520() {
		return settings.resistance;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public static int method_9507(@Nullable class_2680 state) {
		return state == null ? 0 : Math.max(0, field_10651.indexOf(state));
	}

	/** Drops the block's item where it stood; only a server world holds dropped items. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable Object blockEntity) {
		// The drop is one of the block's own item, not a roll of its loot table as in Minecraft.
		if (world instanceof class_3218 serverWorld && state.method_26204().method_8389() != class_1802.field_8162)
			serverWorld.drops.add(new class_3218.Drop(pos, new class_1799(state.method_26204())));
	}

	@Override
	public String toString() {
		return "Block{" + settings.key.value() + "}";
	}
}
