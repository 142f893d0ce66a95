// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.server.management.PlayerInteractionManager, not the game.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	private GameType field_73091_c = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public GameType func_73081_b() {
		return field_73091_c;
	}

	/**
	 * Unlike the game, only the mode is stored: player abilities are not updated or sent.
	 */
	public void func_73076_a(GameType type) {
		field_73091_c = type;
	}
}
