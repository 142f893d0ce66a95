// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer, not the game.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public String toString() {
		return super.toString() + "[height=" + height + "]";
	}
}
