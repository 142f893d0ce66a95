// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.treedecorator.CocoaTreeDecorator, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Cocoa beside the lowest logs. With the chance probability per tree: for each log from the height
 * of the first log up to two blocks above it, each horizontal side with a 1 in 4 chance, where air,
 * gets the default cocoa state.
 */
public class CocoaTreeDecorator extends TreeDecorator {
	/** A unit codec cannot carry the probability; it decodes to a decorator that never places cocoa. */
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.0F)));
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed,
			MutableBoundingBox box) {
		if (random.nextFloat() >= probability || logPositions.isEmpty())
			return;
		int bottom = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions) {
			int above = log.func_177956_o() - bottom;
			if (above < 0 || above > 2)
				continue;
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(4) == 0) {
					BlockPos target = log.func_177972_a(side);
					if (Feature.func_236297_b_(world, target))
						func_227423_a_(world, target, Blocks.field_150375_by.func_176223_P(), changed, box);
				}
			}
		}
	}
}
