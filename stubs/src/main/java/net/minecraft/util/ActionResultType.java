// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.ActionResultType, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
