// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.item.Rarity, not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
