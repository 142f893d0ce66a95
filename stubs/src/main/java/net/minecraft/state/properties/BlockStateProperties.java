// Plain stand-in for the Minecraft 1.16.5 type net.minecraft.state.properties.BlockStateProperties, not the game.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** axis */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	/** half, of a two-block-high block */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	/** type, of a slab */
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	/** waterlogged */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
}
