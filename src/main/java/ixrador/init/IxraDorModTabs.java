/*
 * Registers two item groups, one for baobab content and one for palm content, each under a key in
 * the vanilla_expanded_desert namespace. load builds each group with a translated title, an icon
 * stack made from that wood's log block, and an entries callback that adds block items and mod
 * items in a fixed order. The key fields are read during registration, so they must already hold
 * their keys when load runs.
 */
package ixrador.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IxraDorModTabs {
	/**
	 * Key for the baobab group, built from the registry key in class_7924.field_44688 and the id
	 * vanilla_expanded_desert:baobab; load registers the group under this same key.
	 */
	public static class_5321<class_1761> TAB_BAOBAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("vanilla_expanded_desert", "baobab"));
	/**
	 * Palm counterpart of TAB_BAOBAB, with the id vanilla_expanded_desert:palm.
	 */
	public static class_5321<class_1761> TAB_PALM = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("vanilla_expanded_desert", "palm"));

	/**
	 * Registers both groups into class_7923.field_44687. The title and the builder chain are
	 * evaluated right away, while the icon and entries lambdas read IxraDorModBlocks and
	 * IxraDorModItems only when they are invoked.
	 */
	public static void load() {
class_2378.method_39197(class_7923.field_44687, TAB_BAOBAB, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vanilla_expanded_desert.baobab")).method_47320(() -> new class_1799(IxraDorModBlocks.BAOBAB_LOG)).method_47317((parameters, tabData) -> {

			// Block entries go through method_8389 to get the block's item form, and they are
			// added in the order written, from the log down to the button.
			tabData.method_45421(IxraDorModBlocks.BAOBAB_LOG.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_WOOD.method_8389());

			tabData.method_45421(IxraDorModBlocks.STRIPPED_BAOBAB_LOG.method_8389());

			tabData.method_45421(IxraDorModBlocks.STRIPPED_BAOBAB_WOOD.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_PLANKS.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_LEAVES.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_STAIRS.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_SLAB.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_FENCE.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_FENCE_GATE.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_DOOR.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_TRAPDOOR.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_PRESSURE_PLATE.method_8389());

			tabData.method_45421(IxraDorModBlocks.BAOBAB_BUTTON.method_8389());

			// Values from IxraDorModItems are passed as they are, with no block conversion. The
			// baobab group ends with the spawn egg and the three sorghum-related items.
			tabData.method_45421(IxraDorModItems.OSTRICH_SPAWN_EGG);

			tabData.method_45421(IxraDorModItems.SORGHUM);

			tabData.method_45421(IxraDorModItems.SORGHUM_SEEDS);

			tabData.method_45421(IxraDorModItems.SYRUP);

		}).method_47324());
// Same chain as the baobab group, with the palm key, title and icon. Its block entries mirror the
// baobab list one for one and end with a single spawn egg instead of the food items.
class_2378.method_39197(class_7923.field_44687, TAB_PALM, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vanilla_expanded_desert.palm")).method_47320(() -> new class_1799(IxraDorModBlocks.PALM_LOG)).method_47317((parameters, tabData) -> {

			tabData.method_45421(IxraDorModBlocks.PALM_LOG.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_WOOD.method_8389());

			tabData.method_45421(IxraDorModBlocks.STRIPPED_PALM_LOG.method_8389());

			tabData.method_45421(IxraDorModBlocks.STRIPPED_PALM_WOOD.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_PLANKS.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_LEAVES.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_STAIRS.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_SLAB.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_FENCE.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_FENCE_GATE.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_DOOR.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_TRAPDOOR.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_PRESSURE_PLATE.method_8389());

			tabData.method_45421(IxraDorModBlocks.PALM_BUTTON.method_8389());

			tabData.method_45421(IxraDorModItems.BEARDED_DRAGON_SPAWN_EGG);

		}).method_47324());
	}
}
