// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.GenerationStage, not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	private GenerationStage() {
	}

	/** The decoration stages, in the order they run. */
	public static enum Decoration {
		RAW_GENERATION,
		LAKES,
		LOCAL_MODIFICATIONS,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		STRONGHOLDS,
		UNDERGROUND_ORES,
		UNDERGROUND_DECORATION,
		VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION;
	}
}
