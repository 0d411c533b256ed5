/*
 * Client-only registration of the entity model layers for the ostrich and bearded dragon, pairing
 * each model's LAYER_LOCATION with its createBodyLayer method as the factory for that layer.
 */
package ixrador.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import ixrador.client.model.Modelbeardeddragon;
import ixrador.client.model.Modelostrichmodlegood;

@Environment(EnvType.CLIENT)
public class IxraDorModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelostrichmodlegood.LAYER_LOCATION, Modelostrichmodlegood::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbeardeddragon.LAYER_LOCATION, Modelbeardeddragon::createBodyLayer);
	}
}
