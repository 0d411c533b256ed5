// Stand-in of Minecraft's RandomPatchFeature: scatters its block on air around the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		class_5819 random = context.method_33654();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			class_2338 pos = context.method_33655().method_10069(random.method_43048(config.xzSpread() + 1) - random.method_43048(config.xzSpread() + 1),
					random.method_43048(config.ySpread() + 1) - random.method_43048(config.ySpread() + 1),
					random.method_43048(config.xzSpread() + 1) - random.method_43048(config.xzSpread() + 1));
			// Places on air only, without the canPlaceAt check the game's simple-block feature
			// makes, and ignores placement filters.
			if (context.method_33652().method_8320(pos).method_26204() == class_2246.field_10124)
				placed |= context.method_33652().method_8652(pos, config.block().method_9564(), 2);
		}
		return placed;
	}
}
