// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.client.network.play.NetworkPlayerInfo, not the game.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile field_178867_a;
	private GameType field_178866_b;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.field_178867_a = profile;
		this.field_178866_b = gameType;
	}

	public GameType func_178848_b() {
		return field_178866_b;
	}
}
