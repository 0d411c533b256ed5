// Stand-in of Minecraft's EntityRenderer: makes and fills a render state for an entity.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected final float field_4673;

	protected class_897(class_5617.class_5618 context, float shadowRadius) {
		field_4673 = shadowRadius;
	}

	public abstract S method_55269();

	public abstract void method_62354(T entity, S state, float tickDelta);

	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}
}
