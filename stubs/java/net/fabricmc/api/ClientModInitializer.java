// Stand-in for the Fabric Loader API, written for this project.
package net.fabricmc.api;

/** Entrypoint run on the client ("client" in fabric.mod.json). */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
