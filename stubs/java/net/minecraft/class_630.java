// Stand-in of Minecraft's ModelPart: a baked part with its pivot, rotation, cuboids and children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	public final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, class_630> children() {
		return children;
	}

	public void method_33425(class_5603 transform) {
		field_3657 = transform.pivotX();
		field_3656 = transform.pivotY();
		field_3655 = transform.pivotZ();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
	}
}
