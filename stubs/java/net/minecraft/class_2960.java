// Stand-in of Minecraft's Identifier (namespace:path), written for this project.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Unlike the game, no invalid character in the namespace or path is rejected.
 */
public record class_2960(String namespace, String path) {
	public static final Codec<class_2960> field_25139 = Codec.STRING.xmap(class_2960::method_60654, class_2960::toString);

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
