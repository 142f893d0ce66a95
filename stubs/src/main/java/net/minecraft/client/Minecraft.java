// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.client.Minecraft, not the game.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
