/*
 * Runs the client-side setup when the client initializer fires, calling the model, block-renderer
 * and entity-renderer loaders one after another in that order.
 */
package ixrador;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import ixrador.init.IxraDorModBlocksRenderers;
import ixrador.init.IxraDorModEntityRenderers;
import ixrador.init.IxraDorModModels;

@Environment(EnvType.CLIENT)
public class IxraDorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		IxraDorModModels.clientLoad();
		IxraDorModBlocksRenderers.clientLoad();
		IxraDorModEntityRenderers.clientLoad();
	}
}
