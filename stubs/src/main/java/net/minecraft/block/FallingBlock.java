// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.FallingBlock, not the game.
package net.minecraft.block;

/** A block that falls where the space below it is free; nothing here makes it fall. */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
