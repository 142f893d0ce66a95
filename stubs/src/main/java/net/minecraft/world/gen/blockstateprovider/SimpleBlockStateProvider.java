// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider, not the game.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Always the one state it was given. */
public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public BlockState func_225574_a_(Random rand, BlockPos pos) {
		return state;
	}
}
