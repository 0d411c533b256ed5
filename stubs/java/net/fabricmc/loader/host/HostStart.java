// The host's part of the start example, written for this project: after the loader has run the mod's
// entrypoints, it prints what the mod registered, starts a stand-in server, and walks the mod's jobs
// through the stand-in game as the game would call them.
package net.fabricmc.loader.host;

import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_922;
import net.minecraft.server.MinecraftServer;

public final class HostStart {
	private static final String MOD_ID = "vanilla_expanded_desert";

	public static void run() {
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("creative tabs", class_7923.field_44687);
		print("features", class_7923.field_41144);
		System.out.println("flammable: " + FlammableBlockRegistry.getDefaultInstance().entries().size() + " " + FlammableBlockRegistry.getDefaultInstance().entries());
		System.out.println("compost chances: " + CompostingChanceRegistry.INSTANCE.entries());
		System.out.println("default attributes: " + class_5135.DEFAULT_ATTRIBUTE_REGISTRY.keySet().stream().map(type -> class_7923.field_41177.method_10221(type).toString()).toList());

		// Minecraft's server class is abstract and takes many constructor arguments; the one in
		// this stub is built with none.
		MinecraftServer server = new MinecraftServer();
		System.out.println("overworld surface rule before start: " + overworldRule(server));
		server.start();
		System.out.println("overworld surface rule after start: " + overworldRule(server));

		for (String biome : new String[] {"dry_forest", "oasis"}) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(MOD_ID, biome));
			System.out.println(biome + " features: " + BiomeModifications.featuresOf(key));
			System.out.println(biome + " spawns: " + BiomeModifications.spawnsOf(key).stream().map(spawn -> class_7923.field_41177.method_10221(spawn.type()).toString()).toList());
		}

		cropLife(server.method_30002());
		for (class_1299<?> type : EntityRendererRegistry.entries().keySet())
			frame(type);
	}

	private static void print(String name, class_2378<?> registry) {
		var ids = registry.method_29722().stream().map(entry -> entry.getKey().value()).filter(id -> id.namespace().equals(MOD_ID)).map(class_2960::path).toList();
		System.out.println(name + ": " + ids.size() + " " + ids);
	}

	private static Object overworldRule(MinecraftServer server) {
		class_5363 overworld = server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60654("overworld"));
		return ((net.minecraft.class_3754) overworld.comp_1013()).method_41541().comp_349().comp_478();
	}

	/** Plants sorghum on farmland, grows it a tick, bone-meals it, then takes the farmland away. */
	private static void cropLife(class_3218 world) {
		class_2338 farmland = new class_2338(0, 64, 0), crop = farmland.method_10084();
		world.method_8652(farmland, class_2246.field_10362.method_9564(), 3);
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655(MOD_ID, "sorghum_seeds")), 2));
		player.method_5998(class_1268.field_5808).method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, player.method_6047(),
				new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, farmland, false)));
		System.out.println("planted: " + world.method_8320(crop) + ", seeds left: " + player.method_6047());
		world.method_8320(crop).method_26199(world, crop, class_5819.method_43049(0));
		System.out.println("after a random tick: " + world.method_8320(crop));
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324, 1));
		world.method_8320(crop).method_55781(world, player, new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, crop, false));
		System.out.println("after bone meal: " + world.method_8320(crop) + ", bone meal left: " + player.method_6047());
		world.method_8652(farmland, class_2246.field_10566.method_9564(), 3);
		// The drops and events lists are fields of this stub's world, kept for printing;
		// Minecraft's server world has no such public fields.
		System.out.println("farmland turned to dirt: " + world.method_8320(crop) + ", drops: " + world.drops + ", events: " + world.events);
	}

	/** Draws one frame of a walking creature: state, extraction, model set-up and texture. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void frame(class_1299<?> type) {
		class_922 renderer = (class_922) ((class_5617) EntityRendererRegistry.get(type)).create(new class_5617.class_5618(EntityModelLayerRegistry.createLayers()));
		// This stub's server world takes one argument, here null; Minecraft's constructor also
		// needs the server, the save storage, the dimension and more.
		class_1309 entity = (class_1309) type.method_5883(new class_3218(null));
		// limbPos and limbSpeed are plain fields in this stub; Minecraft keeps the walk animation
		// in a limb animator object on the entity.
		entity.limbPos = 1.2f;
		entity.limbSpeed = 0.6f;
		entity.field_6241 = 30f;
		entity.method_36457(-15f);
		class_10042 state = (class_10042) renderer.method_62425(entity, 0.5f);
		renderer.method_4038().method_2819(state);
		System.out.println(class_7923.field_41177.method_10221(type) + " frame: " + describe(renderer.method_4038().method_63512()) + " texture " + renderer.method_3885(state));
	}

	private static String describe(net.minecraft.class_630 root) {
		return "parts " + root.children().entrySet().stream().map(part -> part.getKey() + "(pitch " + part.getValue().field_3654 + ", yaw " + part.getValue().field_3675 + ")")
				.collect(Collectors.joining(", "));
	}

	private HostStart() {
	}
}
