// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.util.DamageSource, not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
