// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.block.VineBlock, not the game.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class VineBlock extends Block {
	public static final BooleanProperty field_176276_b = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("west");

	/**
	 * Unlike the game, this constructor does not set all five sides to false in the default state.
	 */
	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176276_b, field_176278_M, field_176279_N, field_176280_O, field_176273_b);
	}
}
