// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.TwoLayerFeature, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.featuresize.AbstractFeatureSizeType;

/** A size of two layers: lowerSize wide below the limit height and upperSize wide above it. */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public String toString() {
		return "TwoLayerFeature[limit=" + limit + ", lowerSize=" + lowerSize + ", upperSize=" + upperSize + "]";
	}
}
