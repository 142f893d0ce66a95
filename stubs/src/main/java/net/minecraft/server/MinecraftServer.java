// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.server.MinecraftServer, not the game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_200258_al = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_200258_al;
	}
}
