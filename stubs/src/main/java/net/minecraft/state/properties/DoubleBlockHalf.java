// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.state.properties.DoubleBlockHalf, not the game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
