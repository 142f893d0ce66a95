// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.potion.Effect, not the game.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
