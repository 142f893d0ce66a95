// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.feature.template.Template, not the game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * A structure template. The mod's templates are blank placeholders with no blocks, so placing
 * one only records where it went (placements is the stand-in's own record).
 */
public class Template {
	private final ResourceLocation name;
	public final List<BlockPos> placements = new ArrayList<>();

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(pos);
	}

	@Override
	public String toString() {
		return "Template{" + name + "}";
	}
}
