// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.Hand, not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
