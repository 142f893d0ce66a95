// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.GameType, not the game.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
