// Stand-in of Minecraft's LivingEntityRenderer: a model, and the living part of the render state.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		field_4737 = model;
	}

	public M method_4038() {
		return field_4737;
	}

	@Override
	public final void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	/**
	 * Uses raw values and ignores tickDelta; Minecraft interpolates these between ticks and wraps
	 * the yaw difference.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53447 = entity.field_6241 - entity.method_36454();
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.limbPos;
		state.field_53451 = entity.limbSpeed;
	}

	public abstract class_2960 method_3885(S state);
}
