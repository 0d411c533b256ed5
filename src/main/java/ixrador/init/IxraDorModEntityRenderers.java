/*
 * Client-only mapping from each entity type in IxraDorModEntities to its renderer constructor;
 * reading those fields starts that class's static registration if it has not run yet.
 */
package ixrador.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import ixrador.client.renderer.BeardedDragonRenderer;
import ixrador.client.renderer.OstrichRenderer;

@Environment(EnvType.CLIENT)
public class IxraDorModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(IxraDorModEntities.OSTRICH, OstrichRenderer::new);
		EntityRendererRegistry.register(IxraDorModEntities.BEARDED_DRAGON, BeardedDragonRenderer::new);
	}
}
