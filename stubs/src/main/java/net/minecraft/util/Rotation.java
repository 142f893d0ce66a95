// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.Rotation, not the game.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
