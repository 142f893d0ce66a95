// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.Blocks, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Cocoa is a plain Block here, without the game's age and facing properties.
 */
public class Blocks {
	/** air */
	public static final Block field_150350_a = new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	/** bedrock */
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F))
			.setRegistryName("bedrock");
	/** vine */
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("vine");
	/** cocoa */
	public static final Block field_150375_by = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("cocoa");
}
