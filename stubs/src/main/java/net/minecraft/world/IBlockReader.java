// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.world.IBlockReader, not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
