// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer, not the game.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
