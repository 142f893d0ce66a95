// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.featuresize.AbstractFeatureSizeType, not the game.
package net.minecraft.world.gen.feature.featuresize;

/** The minimum size of a tree. */
public abstract class AbstractFeatureSizeType {
	protected AbstractFeatureSizeType() {
	}
}
