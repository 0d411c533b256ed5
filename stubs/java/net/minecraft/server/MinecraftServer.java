// Stand-in of Minecraft's MinecraftServer: an overworld and a nether, each noise based with its own
// settings, and a start that fires Fabric's server-starting event before the worlds load.
package net.minecraft.server;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2370;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
	private final class_5455.class_6890 registryManager = new class_5455.class_6890(Map.of(class_7924.field_41224, dimensions));
	private final class_3485 structureTemplateManager = new class_3485();
	private class_3218 overworld;

	public MinecraftServer() {
		// Minecraft's overworld surface rule is a long biome-aware tree; this keeps only two floor
		// conditions.
		dimension("overworld", class_7134.field_37666, new class_2874(true, false), class_6686.method_39050(
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))));
		dimension("the_nether", class_7134.field_37667, new class_2874(false, true), class_6686.method_39047(class_2246.field_10515.method_9564()));
	}

	private void dimension(String id, class_5321<class_2874> typeKey, class_2874 type, class_6686.class_6708 surfaceRule) {
		// The settings entry is a keyless direct value, whereas Minecraft's vanilla dimensions
		// point to keyed noise-settings registry entries, so a key check on this entry finds no
		// key.
		class_6880<class_5284> settings = class_6880.method_40223(new class_5284(class_2246.field_10340.method_9564(), surfaceRule));
		dimensions.method_10272(class_5321.method_29179(class_7924.field_41224, class_2960.method_60654(id)),
				new class_5363(new class_6880.class_6883<>(typeKey, type), new class_3754(settings)));
	}

	/** Fires the server-starting event, then loads the overworld. */
	public void start() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		overworld = new class_3218(this);
	}

	public class_5455.class_6890 method_30611() {
		return registryManager;
	}

	public class_3485 method_27727() {
		return structureTemplateManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}
}
