// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.foliageplacer.FoliagePlacer, not the game.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Keeps radius and offset but lacks the game's leaf-placing methods.
 */
public abstract class FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[radius=" + radius + ", offset=" + offset + "]";
	}
}
