// Stand-in of Minecraft's WorldAccess.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945 {
	void method_20290(int eventId, class_2338 pos, int data);

	MinecraftServer method_8503();
}
