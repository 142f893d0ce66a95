// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.StairsBlock, not the game.
package net.minecraft.block;

import java.util.function.Supplier;

/** Stairs made from the supplied full block's state; nothing here reads that state. */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
