// Stand-in of Minecraft's RandomPatchFeatureConfig: how many tries, how far, and the block each places.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_2248 block) implements class_3037 {
	public static final Codec<class_4638> field_24902 = Codec.of(json -> {
		JsonObject object = json.getAsJsonObject();
		return new class_4638(object.get("tries").getAsInt(), object.get("xz_spread").getAsInt(), object.get("y_spread").getAsInt(),
				class_7923.field_41175.method_63535(class_2960.method_60654(object.get("block").getAsString())));
	}, config -> {
		JsonObject object = new JsonObject();
		object.addProperty("tries", config.tries());
		object.addProperty("xz_spread", config.xzSpread());
		object.addProperty("y_spread", config.ySpread());
		object.addProperty("block", class_7923.field_41175.method_10221(config.block()).toString());
		return object;
	});
}
