// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.AirBlock, not the game.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
