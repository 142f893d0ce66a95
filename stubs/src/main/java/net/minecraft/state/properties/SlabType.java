// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.state.properties.SlabType, not the game.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
