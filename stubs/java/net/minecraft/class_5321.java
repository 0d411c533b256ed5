// Stand-in of Minecraft's RegistryKey: the registry's id and the entry's id, written for this project.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.value(), id);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registryId) {
		return new class_5321<>(class_2960.method_60654("root"), registryId);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
