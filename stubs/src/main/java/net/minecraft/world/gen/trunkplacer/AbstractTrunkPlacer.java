// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer, not the game.
package net.minecraft.world.gen.trunkplacer;

/** A trunk of baseHeight plus up to heightRandA plus up to heightRandB blocks. */
public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[baseHeight=" + baseHeight + ", heightRandA=" + heightRandA + ", heightRandB=" + heightRandB + "]";
	}
}
