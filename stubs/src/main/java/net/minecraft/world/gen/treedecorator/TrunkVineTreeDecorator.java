// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Vines on the trunk: each horizontal side of each log, with a 2 in 3 chance, where air. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));

	public TrunkVineTreeDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed,
			MutableBoundingBox box) {
		placeVinesAround(world, random, logPositions, r -> r.nextInt(3) > 0, changed, box);
	}
}
