// Stand-in of Fabric API's BlockRenderLayerMap: the render layer of each block, solid unless set, written for this project.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	public static class_11515 getLayer(class_2248 block) {
		return LAYERS.getOrDefault(block, class_11515.field_60923);
	}

	public static Map<class_2248, class_11515> entries() {
		return LAYERS;
	}
}
