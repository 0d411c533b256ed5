// Stand-in for the Fabric Loader API, written for this project.
package net.fabricmc.api;

/** Entrypoint run on both sides ("main" in fabric.mod.json). */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
