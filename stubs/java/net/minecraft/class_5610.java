// Stand-in of Minecraft's ModelPartData: a part's cuboids, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
		children.put(name, child);
		return child;
	}

	/**
	 * The texture size only reaches the children here and is never applied to the cuboids, unlike
	 * Minecraft, which uses it to bake each cuboid's UV mapping.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(cuboids, parts);
		part.method_33425(transform);
		return part;
	}
}
