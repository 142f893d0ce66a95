// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.treedecorator.TreeDecorator, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Adds blocks around a tree that has just been placed. */
public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * decorate: logPositions and leafPositions are the tree's blocks; every block placed is added to
	 * changed and box is grown to hold it.
	 */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed,
			MutableBoundingBox box);

	/** setBlockStateAndUpdate: sets the state with flags 19, records pos in changed and grows box to hold it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	/** placeVine: a vine attached on the side given by sideProperty. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(sideProperty, true), changed, box);
	}

	/** The vine face property for a horizontal side, told apart by the side's x and z offsets. */
	static BooleanProperty vineFace(Direction side) {
		if (side.func_82599_e() < 0)
			return VineBlock.field_176278_M;
		if (side.func_82601_c() > 0)
			return VineBlock.field_176279_N;
		if (side.func_82599_e() > 0)
			return VineBlock.field_176280_O;
		if (side.func_82601_c() < 0)
			return VineBlock.field_176273_b;
		throw new IllegalArgumentException("Not a horizontal side: " + side);
	}

	/**
	 * For each position and each horizontal side, rolls the chance and, where the neighbour on that
	 * side is air, places a vine there attached back to the position.
	 */
	void placeVinesAround(ISeedReader world, Random random, List<BlockPos> positions, Predicate<Random> chance, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (chance.test(random)) {
					BlockPos neighbour = pos.func_177972_a(side);
					if (Feature.func_236297_b_(world, neighbour))
						func_227424_a_(world, neighbour, vineFace(side.func_176734_d()), changed, box);
				}
			}
		}
	}
}
