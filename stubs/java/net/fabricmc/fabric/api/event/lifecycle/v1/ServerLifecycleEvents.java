// Stand-in of Fabric API's ServerLifecycleEvents, reduced to SERVER_STARTING, written for this project.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
	public static final Event<ServerStarting> SERVER_STARTING = new Event<>(listeners -> server -> listeners.forEach(listener -> listener.onServerStarting(server)));

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
