// Stand-in for Fabric Loader, written for this project.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** The host's start: runs the entrypoints of every fabric.mod.json on the class path, then the host, if there is one. */
public final class StandInLoader {
	private static final String HOST_START = "net.fabricmc.loader.host.HostStart";
	private static boolean started;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Throwable {
		start();
		Class<?> host;
		try {
			host = Class.forName(HOST_START, true, ClassLoader.getSystemClassLoader());
		} catch (ClassNotFoundException e) {
			return;
		}
		try {
			host.getMethod("run").invoke(null);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Runs every "main" entrypoint, then every "client" one; once per JVM. */
	public static synchronized void start() {
		if (started) return;
		started = true;
		if (!(ClassLoader.getSystemClassLoader() instanceof MixinClassLoader)) {
			System.err.println("[StandInLoader] warning: the system class loader is not " + MixinClassLoader.class.getName() + ", mixins will not apply");
		}
		List<JsonObject> mods = modJsons();
		for (String name : entrypoints(mods, "main")) {
			ModInitializer initializer = (ModInitializer) instantiate(name);
			System.out.println("[StandInLoader] main entrypoint " + name + ".onInitialize()");
			initializer.onInitialize();
		}
		for (String name : entrypoints(mods, "client")) {
			ClientModInitializer initializer = (ClientModInitializer) instantiate(name);
			System.out.println("[StandInLoader] client entrypoint " + name + ".onInitializeClient()");
			initializer.onInitializeClient();
		}
	}

	private static Object instantiate(String name) {
		try {
			return Class.forName(name, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create entrypoint " + name, e);
		}
	}

	/** Entrypoint classes of one kind; an entry is a class name or an object with a "value" key. */
	private static List<String> entrypoints(List<JsonObject> mods, String kind) {
		List<String> names = new ArrayList<>();
		for (JsonObject mod : mods) {
			if (!(mod.get("entrypoints") instanceof JsonObject entrypoints) || !(entrypoints.get(kind) instanceof JsonArray array)) continue;
			for (JsonElement entry : array) {
				names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
			}
		}
		return names;
	}

	/** Mixin configs named by the mods; an entry is a file name or an object with a "config" key. */
	static List<String> mixinConfigs() {
		List<String> configs = new ArrayList<>();
		for (JsonObject mod : modJsons()) {
			if (!(mod.get("mixins") instanceof JsonArray array)) continue;
			for (JsonElement entry : array) {
				configs.add(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
			}
		}
		return configs;
	}

	/** Every fabric.mod.json on the class path. */
	static List<JsonObject> modJsons() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			Enumeration<URL> urls = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read fabric.mod.json", e);
		}
		return mods;
	}
}
