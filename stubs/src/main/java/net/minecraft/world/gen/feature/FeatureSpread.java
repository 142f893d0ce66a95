// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.FeatureSpread, not the game.
package net.minecraft.world.gen.feature;

/** A base value plus up to spread more. */
public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** A fixed value: the base with no spread. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	@Override
	public String toString() {
		return "[" + base + "-" + (base + spread) + "]";
	}
}
