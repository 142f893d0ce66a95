// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.item.UseAction, not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
