// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.entity.EntityClassification, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	CREATURE,
	AMBIENT,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC;
}
