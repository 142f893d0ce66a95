// Plain stand-in for the Forge 36 type net.minecraftforge.api.distmarker.Dist, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
