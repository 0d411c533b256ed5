// Stand-in of Minecraft's StructureTemplateManager: templates by id, an empty one for an unknown id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, unknown -> new class_3499());
	}
}
