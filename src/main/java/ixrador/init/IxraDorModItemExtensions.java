package ixrador.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

/**
 * Chances are probabilities from 0 to 1 that one composted item raises the composter level. For
 * example, 0.3 means about 3 in 10 leaves count.
 */
public class IxraDorModItemExtensions {
	/**
	 * This must run after IxraDorModItems.load(). SORGHUM and SORGHUM_SEEDS are null
	 * until then, and the leaves are looked up through the item registered for their block.
	 */
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(IxraDorModBlocks.BAOBAB_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(IxraDorModBlocks.PALM_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(IxraDorModItems.SORGHUM, 0.32f);
		CompostingChanceRegistry.INSTANCE.add(IxraDorModItems.SORGHUM_SEEDS, 0.25f);
	}
}
