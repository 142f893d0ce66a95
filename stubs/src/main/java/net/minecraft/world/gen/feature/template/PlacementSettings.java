// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.template.PlacementSettings, not the game.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Keeps only four of the game's settings, with no getters; processors, bounding box and random are
 * absent.
 */
public class PlacementSettings {
	private Mirror field_186223_a = Mirror.NONE;
	private Rotation field_186224_b = Rotation.NONE;
	private boolean field_186226_d;
	private ChunkPos field_186227_e;

	public PlacementSettings func_186214_a(Mirror mirror) {
		field_186223_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		field_186224_b = rotation;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		field_186227_e = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		field_186226_d = ignoreEntities;
		return this;
	}
}
