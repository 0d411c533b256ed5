// Stand-in of Minecraft's DynamicRegistryManager: the server's registries by key.
package net.minecraft;

import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	record class_6890(Map<class_5321<?>, class_2378<?>> registries) implements class_5455 {
		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<E> registry = (class_2378<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	}
}
