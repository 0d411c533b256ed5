// Stand-in of Minecraft's StructureTemplate: block states at offsets from the placing position.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> world.method_8652(pos.method_10069(offset.method_10263(), offset.method_10264(), offset.method_10260()), state, flags));
		return true;
	}
}
