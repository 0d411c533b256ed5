// Stand-in of Minecraft's EntityRendererFactory and its Context, which bakes registered model layers.
package net.minecraft;

import java.util.Map;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> layers;

		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.method_32109();
		}
	}
}
