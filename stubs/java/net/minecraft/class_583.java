// Stand-in of Minecraft's EntityModel: a root part, set up from a render state.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return root;
	}

	public void method_2819(S state) {
	}
}
