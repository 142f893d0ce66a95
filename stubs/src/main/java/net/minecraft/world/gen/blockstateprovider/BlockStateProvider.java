// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.gen.blockstateprovider.BlockStateProvider, not the game.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	/** getBlockState */
	public abstract BlockState func_225574_a_(Random rand, BlockPos pos);
}
