package ixrador;

import net.fabricmc.api.ModInitializer;

import ixrador.init.IxraDorModBiomes;
import ixrador.init.IxraDorModBlocks;
import ixrador.init.IxraDorModEntities;
import ixrador.init.IxraDorModFeatures;
import ixrador.init.IxraDorModItemExtensions;
import ixrador.init.IxraDorModItems;
import ixrador.init.IxraDorModTabs;

/**
 * The main entrypoint. Blocks load before items, and items before the tabs and item extensions
 * that read them.
 */
public class IxraDorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		IxraDorModBlocks.load();
		IxraDorModItems.load();
		IxraDorModEntities.load();
		IxraDorModTabs.load();
		IxraDorModFeatures.load();
		IxraDorModItemExtensions.load();
		IxraDorModBiomes.load();
	}
}
