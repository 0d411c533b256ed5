// Stand-in of Minecraft's RandomPatchFeatureConfig: how many tries, how far, and the block each places, in the game's random_patch format.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_2248 block) implements class_3037 {
	/**
	 * Reads only a simple_block feature's block name. Block properties and placement modifiers are
	 * dropped, where the game's codec accepts any placed feature.
	 */
	public static final Codec<class_4638> field_24902 = Codec.of(json -> {
		JsonObject object = json.getAsJsonObject();
		String name = object.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
		class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(name));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		return new class_4638(get(object, "tries", 128), get(object, "xz_spread", 7), get(object, "y_spread", 3), block);
	}, config -> JsonParser.parseString("{\"tries\": " + config.tries() + ", \"xz_spread\": " + config.xzSpread() + ", \"y_spread\": " + config.ySpread()
			+ ", \"feature\": {\"feature\": {\"type\": \"minecraft:simple_block\", \"config\": {\"to_place\": {\"type\": \"minecraft:simple_state_provider\", \"state\": {\"Name\": \""
			+ class_7923.field_41175.method_10221(config.block()) + "\"}}}}, \"placement\": []}}"));

	private static int get(JsonObject object, String key, int fallback) {
		return object.has(key) ? object.get(key).getAsInt() : fallback;
	}
}
