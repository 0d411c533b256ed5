// Stand-in for the Fabric Loader API, written for this project.
package net.fabricmc.api;

/** The physical side a game runs as. */
public enum EnvType {
	CLIENT,
	SERVER
}
