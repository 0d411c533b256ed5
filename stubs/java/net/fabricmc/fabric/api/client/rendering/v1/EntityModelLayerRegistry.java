// Stand-in of Fabric API's EntityModelLayerRegistry: model layer definitions by location, written for this project.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		PROVIDERS.put(layer, provider);
	}

	/** Each registered layer's definition, made anew, as the client builds them when it loads models. */
	public static Map<class_5601, class_5607> createLayers() {
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		return layers;
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
