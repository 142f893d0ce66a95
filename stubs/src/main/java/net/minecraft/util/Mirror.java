// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.Mirror, not the game.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
