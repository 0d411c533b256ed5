// Stand-in of Minecraft's ServerWorld: block states by position, level events and dropped items.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public record LevelEvent(int event, class_2338 pos, int data) {
	}

	public record Drop(class_2338 pos, class_1799 stack) {
	}

	private final MinecraftServer server;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<LevelEvent> events = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Stores the state; flag 1 then tells the six neighbours, as the game does. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbor = pos.method_10093(direction);
				class_2680 neighborState = method_8320(neighbor);
				neighborState.method_26204().method_9612(neighborState, this, neighbor, state.method_26204(), null, false);
			}
		// Always true here, while the game returns false when the state did not change. Flag bits
		// other than 1 have no effect here.
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		// Unlike the game, breaking records no level event.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		events.add(new LevelEvent(eventId, pos, data));
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
