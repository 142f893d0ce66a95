// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.client.network.play.ClientPlayNetHandler, not the game.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection and its player list, which no server fills here. */
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return field_147310_i.get(id);
	}
}
